package com.Melvozo.Loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Melvozo.Loader.R;

public final class FloatLogoBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView EnableEsp;

    public final SwitchCompat HitX;

    public final RelativeLayout Section;

    public final SwitchCompat SmallCrosshair;

    public final RadioButton aimbot;

    public final TextView aimbotBtn;

    public final RadioGroup aimbotmode;

    public final LinearLayout aimbots;

    public final RadioGroup aimby;

    public final SwitchCompat aimignorebot;

    public final SwitchCompat aimknocked;

    public final RadioGroup aimwhen;

    public final RadioButton bullettrack;

    public final TextView closeBtn;

    public final ScrollView contentView;

    public final RadioButton disableaim;

    public final SeekBar distances;

    public final TextView distancetext;

    public final LinearLayout donor;

    public final RelativeLayout espView;

    public final ImageView floatLogo;

    public final RadioGroup grupaim;

    public final SwitchCompat ipadsdk;

    public final SwitchCompat isBack;

    public final SwitchCompat isBox;

    public final SwitchCompat isDist;

    public final SwitchCompat isEnemyWeapon;

    public final SwitchCompat isGrenadeWarning;

    public final SwitchCompat isHead;

    public final SwitchCompat isHealth;

    public final SwitchCompat isHideBot;

    public final SwitchCompat isLine;

    public final SwitchCompat isLootITems;

    public final SwitchCompat isName;

    public final SwitchCompat isPlayerNation;

    public final SwitchCompat isPlayerTeamID;

    public final SwitchCompat isPlayerid;

    public final SwitchCompat isSkelton;

    public final LinearLayout items;

    public final RelativeLayout layoutCollapsed;

    public final SwitchCompat magicbody;

    public final SwitchCompat magichead;

    public final LinearLayout memoryhack;

    public final LinearLayout mnaim;

    public final TextView playerBtn;

    public final LinearLayout players;

    public final RadioButton radioButton;

    public final RadioButton radioButton2;

    public final RadioButton radioButton3;

    public final RadioButton radioButton4;

    public final RadioButton radioButton5;

    public final RadioButton radioButton6;

    public final RadioButton radioButton7;

    public final RadioButton radioButton9;

    public final SeekBar range;

    public final TextView rangeText;

    public final TextView rangetextwide;

    public final SeekBar rangewide;

    public final RelativeLayout relativeLayoutParent;

    public final SwitchCompat smcsdk;

    public final TextView special;

    public final TextView textView4;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    public final TextView textViewdntrsdk;

    public final SwitchCompat wideView;

    public final SwitchCompat xhitsdk;

    private FloatLogoBinding(FrameLayout rootView,TextView EnableEsp,SwitchCompat HitX,RelativeLayout Section,SwitchCompat SmallCrosshair,RadioButton aimbot,TextView aimbotBtn,RadioGroup aimbotmode,LinearLayout aimbots,RadioGroup aimby,SwitchCompat aimignorebot,SwitchCompat aimknocked,RadioGroup aimwhen,RadioButton bullettrack,TextView closeBtn,ScrollView contentView,RadioButton disableaim,SeekBar distances,TextView distancetext,LinearLayout donor,RelativeLayout espView,ImageView floatLogo,RadioGroup grupaim,SwitchCompat ipadsdk,SwitchCompat isBack,SwitchCompat isBox,SwitchCompat isDist,SwitchCompat isEnemyWeapon,SwitchCompat isGrenadeWarning,SwitchCompat isHead,SwitchCompat isHealth,SwitchCompat isHideBot,SwitchCompat isLine,SwitchCompat isLootITems,SwitchCompat isName,SwitchCompat isPlayerNation,SwitchCompat isPlayerTeamID,SwitchCompat isPlayerid,SwitchCompat isSkelton,LinearLayout items,RelativeLayout layoutCollapsed,SwitchCompat magicbody,SwitchCompat magichead,LinearLayout memoryhack,LinearLayout mnaim,TextView playerBtn,LinearLayout players,RadioButton radioButton,RadioButton radioButton2,RadioButton radioButton3,RadioButton radioButton4,RadioButton radioButton5,RadioButton radioButton6,RadioButton radioButton7,RadioButton radioButton9,SeekBar range,TextView rangeText,TextView rangetextwide,SeekBar rangewide,RelativeLayout relativeLayoutParent,SwitchCompat smcsdk,TextView special,TextView textView4,TextView textView6,TextView textView7,TextView textView8,TextView textView9,TextView textViewdntrsdk,SwitchCompat wideView,SwitchCompat xhitsdk) {
    this.rootView = rootView;

    this.EnableEsp = EnableEsp;

    this.HitX = HitX;

    this.Section = Section;

    this.SmallCrosshair = SmallCrosshair;

    this.aimbot = aimbot;

    this.aimbotBtn = aimbotBtn;

    this.aimbotmode = aimbotmode;

    this.aimbots = aimbots;

    this.aimby = aimby;

    this.aimignorebot = aimignorebot;

    this.aimknocked = aimknocked;

    this.aimwhen = aimwhen;

    this.bullettrack = bullettrack;

    this.closeBtn = closeBtn;

    this.contentView = contentView;

    this.disableaim = disableaim;

    this.distances = distances;

    this.distancetext = distancetext;

    this.donor = donor;

    this.espView = espView;

    this.floatLogo = floatLogo;

    this.grupaim = grupaim;

    this.ipadsdk = ipadsdk;

    this.isBack = isBack;

    this.isBox = isBox;

    this.isDist = isDist;

    this.isEnemyWeapon = isEnemyWeapon;

    this.isGrenadeWarning = isGrenadeWarning;

    this.isHead = isHead;

    this.isHealth = isHealth;

    this.isHideBot = isHideBot;

    this.isLine = isLine;

    this.isLootITems = isLootITems;

    this.isName = isName;

    this.isPlayerNation = isPlayerNation;

    this.isPlayerTeamID = isPlayerTeamID;

    this.isPlayerid = isPlayerid;

    this.isSkelton = isSkelton;

    this.items = items;

    this.layoutCollapsed = layoutCollapsed;

    this.magicbody = magicbody;

    this.magichead = magichead;

    this.memoryhack = memoryhack;

    this.mnaim = mnaim;

    this.playerBtn = playerBtn;

    this.players = players;

    this.radioButton = radioButton;

    this.radioButton2 = radioButton2;

    this.radioButton3 = radioButton3;

    this.radioButton4 = radioButton4;

    this.radioButton5 = radioButton5;

    this.radioButton6 = radioButton6;

    this.radioButton7 = radioButton7;

    this.radioButton9 = radioButton9;

    this.range = range;

    this.rangeText = rangeText;

    this.rangetextwide = rangetextwide;

    this.rangewide = rangewide;

    this.relativeLayoutParent = relativeLayoutParent;

    this.smcsdk = smcsdk;

    this.special = special;

    this.textView4 = textView4;

    this.textView6 = textView6;

    this.textView7 = textView7;

    this.textView8 = textView8;

    this.textView9 = textView9;

    this.textViewdntrsdk = textViewdntrsdk;

    this.wideView = wideView;

    this.xhitsdk = xhitsdk;

    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FloatLogoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FloatLogoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.float_logo, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FloatLogoBinding bind(View rootView) {
        int id;
        // Any missing view leaves this block with its id set for the error below
        missingId: {
        id = R.id.EnableEsp;
        TextView EnableEsp = ViewBindings.findChildViewById(rootView, id);
        if (EnableEsp == null) {
            break missingId;
        }

        id = R.id.HitX;
        SwitchCompat HitX = ViewBindings.findChildViewById(rootView, id);
        if (HitX == null) {
            break missingId;
        }

        id = R.id.Section;
        RelativeLayout Section = ViewBindings.findChildViewById(rootView, id);
        if (Section == null) {
            break missingId;
        }

        id = R.id.SmallCrosshair;
        SwitchCompat SmallCrosshair = ViewBindings.findChildViewById(rootView, id);
        if (SmallCrosshair == null) {
            break missingId;
        }

        id = R.id.aimbot;
        RadioButton aimbot = ViewBindings.findChildViewById(rootView, id);
        if (aimbot == null) {
            break missingId;
        }

        id = R.id.aimbotBtn;
        TextView aimbotBtn = ViewBindings.findChildViewById(rootView, id);
        if (aimbotBtn == null) {
            break missingId;
        }

        id = R.id.aimbotmode;
        RadioGroup aimbotmode = ViewBindings.findChildViewById(rootView, id);
        if (aimbotmode == null) {
            break missingId;
        }

        id = R.id.aimbots;
        LinearLayout aimbots = ViewBindings.findChildViewById(rootView, id);
        if (aimbots == null) {
            break missingId;
        }

        id = R.id.aimby;
        RadioGroup aimby = ViewBindings.findChildViewById(rootView, id);
        if (aimby == null) {
            break missingId;
        }

        id = R.id.aimignorebot;
        SwitchCompat aimignorebot = ViewBindings.findChildViewById(rootView, id);
        if (aimignorebot == null) {
            break missingId;
        }

        id = R.id.aimknocked;
        SwitchCompat aimknocked = ViewBindings.findChildViewById(rootView, id);
        if (aimknocked == null) {
            break missingId;
        }

        id = R.id.aimwhen;
        RadioGroup aimwhen = ViewBindings.findChildViewById(rootView, id);
        if (aimwhen == null) {
            break missingId;
        }

        id = R.id.bullettrack;
        RadioButton bullettrack = ViewBindings.findChildViewById(rootView, id);
        if (bullettrack == null) {
            break missingId;
        }

        id = R.id.closeBtn;
        TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
        if (closeBtn == null) {
            break missingId;
        }

        id = R.id.contentView;
        ScrollView contentView = ViewBindings.findChildViewById(rootView, id);
        if (contentView == null) {
            break missingId;
        }

        id = R.id.disableaim;
        RadioButton disableaim = ViewBindings.findChildViewById(rootView, id);
        if (disableaim == null) {
            break missingId;
        }

        id = R.id.distances;
        SeekBar distances = ViewBindings.findChildViewById(rootView, id);
        if (distances == null) {
            break missingId;
        }

        id = R.id.distancetext;
        TextView distancetext = ViewBindings.findChildViewById(rootView, id);
        if (distancetext == null) {
            break missingId;
        }

        id = R.id.donor;
        LinearLayout donor = ViewBindings.findChildViewById(rootView, id);
        if (donor == null) {
            break missingId;
        }

        id = R.id.espView;
        RelativeLayout espView = ViewBindings.findChildViewById(rootView, id);
        if (espView == null) {
            break missingId;
        }

        id = R.id.floatLogo;
        ImageView floatLogo = ViewBindings.findChildViewById(rootView, id);
        if (floatLogo == null) {
            break missingId;
        }

        id = R.id.grupaim;
        RadioGroup grupaim = ViewBindings.findChildViewById(rootView, id);
        if (grupaim == null) {
            break missingId;
        }

        id = R.id.ipadsdk;
        SwitchCompat ipadsdk = ViewBindings.findChildViewById(rootView, id);
        if (ipadsdk == null) {
            break missingId;
        }

        id = R.id.isBack;
        SwitchCompat isBack = ViewBindings.findChildViewById(rootView, id);
        if (isBack == null) {
            break missingId;
        }

        id = R.id.isBox;
        SwitchCompat isBox = ViewBindings.findChildViewById(rootView, id);
        if (isBox == null) {
            break missingId;
        }

        id = R.id.isDist;
        SwitchCompat isDist = ViewBindings.findChildViewById(rootView, id);
        if (isDist == null) {
            break missingId;
        }

        id = R.id.isEnemyWeapon;
        SwitchCompat isEnemyWeapon = ViewBindings.findChildViewById(rootView, id);
        if (isEnemyWeapon == null) {
            break missingId;
        }

        id = R.id.isGrenadeWarning;
        SwitchCompat isGrenadeWarning = ViewBindings.findChildViewById(rootView, id);
        if (isGrenadeWarning == null) {
            break missingId;
        }

        id = R.id.isHead;
        SwitchCompat isHead = ViewBindings.findChildViewById(rootView, id);
        if (isHead == null) {
            break missingId;
        }

        id = R.id.isHealth;
        SwitchCompat isHealth = ViewBindings.findChildViewById(rootView, id);
        if (isHealth == null) {
            break missingId;
        }

        id = R.id.isHideBot;
        SwitchCompat isHideBot = ViewBindings.findChildViewById(rootView, id);
        if (isHideBot == null) {
            break missingId;
        }

        id = R.id.isLine;
        SwitchCompat isLine = ViewBindings.findChildViewById(rootView, id);
        if (isLine == null) {
            break missingId;
        }

        id = R.id.isLootITems;
        SwitchCompat isLootITems = ViewBindings.findChildViewById(rootView, id);
        if (isLootITems == null) {
            break missingId;
        }

        id = R.id.isName;
        SwitchCompat isName = ViewBindings.findChildViewById(rootView, id);
        if (isName == null) {
            break missingId;
        }

        id = R.id.isPlayerNation;
        SwitchCompat isPlayerNation = ViewBindings.findChildViewById(rootView, id);
        if (isPlayerNation == null) {
            break missingId;
        }

        id = R.id.isPlayerTeamID;
        SwitchCompat isPlayerTeamID = ViewBindings.findChildViewById(rootView, id);
        if (isPlayerTeamID == null) {
            break missingId;
        }

        id = R.id.isPlayerid;
        SwitchCompat isPlayerid = ViewBindings.findChildViewById(rootView, id);
        if (isPlayerid == null) {
            break missingId;
        }

        id = R.id.isSkelton;
        SwitchCompat isSkelton = ViewBindings.findChildViewById(rootView, id);
        if (isSkelton == null) {
            break missingId;
        }

        id = R.id.items;
        LinearLayout items = ViewBindings.findChildViewById(rootView, id);
        if (items == null) {
            break missingId;
        }

        id = R.id.layoutCollapsed;
        RelativeLayout layoutCollapsed = ViewBindings.findChildViewById(rootView, id);
        if (layoutCollapsed == null) {
            break missingId;
        }

        id = R.id.magicbody;
        SwitchCompat magicbody = ViewBindings.findChildViewById(rootView, id);
        if (magicbody == null) {
            break missingId;
        }

        id = R.id.magichead;
        SwitchCompat magichead = ViewBindings.findChildViewById(rootView, id);
        if (magichead == null) {
            break missingId;
        }

        id = R.id.memoryhack;
        LinearLayout memoryhack = ViewBindings.findChildViewById(rootView, id);
        if (memoryhack == null) {
            break missingId;
        }

        id = R.id.mnaim;
        LinearLayout mnaim = ViewBindings.findChildViewById(rootView, id);
        if (mnaim == null) {
            break missingId;
        }

        id = R.id.playerBtn;
        TextView playerBtn = ViewBindings.findChildViewById(rootView, id);
        if (playerBtn == null) {
            break missingId;
        }

        id = R.id.players;
        LinearLayout players = ViewBindings.findChildViewById(rootView, id);
        if (players == null) {
            break missingId;
        }

        id = R.id.radioButton;
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
        if (radioButton == null) {
            break missingId;
        }

        id = R.id.radioButton2;
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
            break missingId;
        }

        id = R.id.radioButton3;
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
            break missingId;
        }

        id = R.id.radioButton4;
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 == null) {
            break missingId;
        }

        id = R.id.radioButton5;
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 == null) {
            break missingId;
        }

        id = R.id.radioButton6;
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 == null) {
            break missingId;
        }

        id = R.id.radioButton7;
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 == null) {
            break missingId;
        }

        id = R.id.radioButton9;
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton9 == null) {
            break missingId;
        }

        id = R.id.range;
        SeekBar range = ViewBindings.findChildViewById(rootView, id);
        if (range == null) {
            break missingId;
        }

        id = R.id.rangeText;
        TextView rangeText = ViewBindings.findChildViewById(rootView, id);
        if (rangeText == null) {
            break missingId;
        }

        id = R.id.rangetextwide;
        TextView rangetextwide = ViewBindings.findChildViewById(rootView, id);
        if (rangetextwide == null) {
            break missingId;
        }

        id = R.id.rangewide;
        SeekBar rangewide = ViewBindings.findChildViewById(rootView, id);
        if (rangewide == null) {
            break missingId;
        }

        id = R.id.relativeLayoutParent;
        RelativeLayout relativeLayoutParent = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayoutParent == null) {
            break missingId;
        }

        id = R.id.smcsdk;
        SwitchCompat smcsdk = ViewBindings.findChildViewById(rootView, id);
        if (smcsdk == null) {
            break missingId;
        }

        id = R.id.special;
        TextView special = ViewBindings.findChildViewById(rootView, id);
        if (special == null) {
            break missingId;
        }

        id = R.id.textView4;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            break missingId;
        }

        id = R.id.textView6;
        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        if (textView6 == null) {
            break missingId;
        }

        id = R.id.textView7;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 == null) {
            break missingId;
        }

        id = R.id.textView8;
        TextView textView8 = ViewBindings.findChildViewById(rootView, id);
        if (textView8 == null) {
            break missingId;
        }

        id = R.id.textView9;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
            break missingId;
        }

        id = R.id.textViewdntrsdk;
        TextView textViewdntrsdk = ViewBindings.findChildViewById(rootView, id);
        if (textViewdntrsdk == null) {
            break missingId;
        }

        id = R.id.wideView;
        SwitchCompat wideView = ViewBindings.findChildViewById(rootView, id);
        if (wideView == null) {
            break missingId;
        }

        id = R.id.xhitsdk;
        SwitchCompat xhitsdk = ViewBindings.findChildViewById(rootView, id);
        if (xhitsdk == null) {
            break missingId;
        }

        return new FloatLogoBinding((FrameLayout) rootView, EnableEsp, HitX, Section, SmallCrosshair, aimbot, aimbotBtn, aimbotmode, aimbots, aimby, aimignorebot, aimknocked, aimwhen, bullettrack, closeBtn, contentView, disableaim, distances, distancetext, donor, espView, floatLogo, grupaim, ipadsdk, isBack, isBox, isDist, isEnemyWeapon, isGrenadeWarning, isHead, isHealth, isHideBot, isLine, isLootITems, isName, isPlayerNation, isPlayerTeamID, isPlayerid, isSkelton, items, layoutCollapsed, magicbody, magichead, memoryhack, mnaim, playerBtn, players, radioButton, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton9, range, rangeText, rangetextwide, rangewide, relativeLayoutParent, smcsdk, special, textView4, textView6, textView7, textView8, textView9, textViewdntrsdk, wideView, xhitsdk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
