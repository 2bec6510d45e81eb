package com.Melvozo.Loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Melvozo.Loader.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView GameGuardian;
    public final TextView GlobalName;
    public final TextView GlobalVersion;
    public final TextView IndiaName;
    public final TextView IndiaVersion;
    public final TextView KoreaName;
    public final TextView KoreaVersion;
    public final TextView PremiumFileManager;
    public final ImageView btnSettings;
    public final TextView btnStartGame;
    public final Switch hideRecorder;
    public final ImageView indiaIcon;
    public final TextView installGlobal;
    public final TextView installIndia;
    public final TextView installKorea;
    public final ImageView installfacebook;
    public final ImageView installtwitter;
    public final ImageView koreaIcon;
    public final ImageView pubgIcon;
    public final RadioButton radioGlobal;
    public final RadioGroup radioGroupGames;
    public final RadioButton radioIndia;
    public final RadioButton radioKorea;
    public final LinearLayout rootLayout;
    private final LinearLayout rootView;
    public final MaterialButton startFloating;
    public final MaterialButton stopFloating;
    public final TextView tvAnnouncement;
    public final TextView tvAnnouncement2;
    public final TextView tvArchitecture;
    public final TextView tvD;
    public final TextView tvH;
    public final TextView tvM;
    public final TextView tvS;

    private ActivityMainBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, ImageView imageView2, TextView textView8, Switch switchView, ImageView imageView3, TextView textView9, TextView textView10, TextView textView11, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, RadioButton radioButton, RadioGroup radioGroup, RadioButton radioButton2, RadioButton radioButton3, LinearLayout linearLayout2, MaterialButton materialButton, MaterialButton materialButton2, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18) {
        this.rootView = linearLayout;
        this.GameGuardian = imageView;
        this.GlobalName = textView;
        this.GlobalVersion = textView2;
        this.IndiaName = textView3;
        this.IndiaVersion = textView4;
        this.KoreaName = textView5;
        this.KoreaVersion = textView6;
        this.PremiumFileManager = textView7;
        this.btnSettings = imageView2;
        this.btnStartGame = textView8;
        this.hideRecorder = switchView;
        this.indiaIcon = imageView3;
        this.installGlobal = textView9;
        this.installIndia = textView10;
        this.installKorea = textView11;
        this.installfacebook = imageView4;
        this.installtwitter = imageView5;
        this.koreaIcon = imageView6;
        this.pubgIcon = imageView7;
        this.radioGlobal = radioButton;
        this.radioGroupGames = radioGroup;
        this.radioIndia = radioButton2;
        this.radioKorea = radioButton3;
        this.rootLayout = linearLayout2;
        this.startFloating = materialButton;
        this.stopFloating = materialButton2;
        this.tvAnnouncement = textView12;
        this.tvAnnouncement2 = textView13;
        this.tvArchitecture = textView14;
        this.tvD = textView15;
        this.tvH = textView16;
        this.tvM = textView17;
        this.tvS = textView18;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        int i = R.id.GameGuardian;
        ImageView imageView = ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.GlobalName;
            TextView textView = ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.GlobalVersion;
                TextView textView2 = ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.IndiaName;
                    TextView textView3 = ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        i = R.id.IndiaVersion;
                        TextView textView4 = ViewBindings.findChildViewById(view, i);
                        if (textView4 != null) {
                            i = R.id.KoreaName;
                            TextView textView5 = ViewBindings.findChildViewById(view, i);
                            if (textView5 != null) {
                                i = R.id.KoreaVersion;
                                TextView textView6 = ViewBindings.findChildViewById(view, i);
                                if (textView6 != null) {
                                    i = R.id.PremiumFileManager;
                                    TextView textView7 = ViewBindings.findChildViewById(view, i);
                                    if (textView7 != null) {
                                        i = R.id.btn_settings;
                                        ImageView imageView2 = ViewBindings.findChildViewById(view, i);
                                        if (imageView2 != null) {
                                            i = R.id.btn_start_game;
                                            TextView textView8 = ViewBindings.findChildViewById(view, i);
                                            if (textView8 != null) {
                                                i = R.id.hide_recorder;
                                                Switch switchView = ViewBindings.findChildViewById(view, i);
                                                if (switchView != null) {
                                                    i = R.id.india_icon;
                                                    ImageView imageView3 = ViewBindings.findChildViewById(view, i);
                                                    if (imageView3 != null) {
                                                        i = R.id.installGlobal;
                                                        TextView textView9 = ViewBindings.findChildViewById(view, i);
                                                        if (textView9 != null) {
                                                            i = R.id.installIndia;
                                                            TextView textView10 = ViewBindings.findChildViewById(view, i);
                                                            if (textView10 != null) {
                                                                i = R.id.installKorea;
                                                                TextView textView11 = ViewBindings.findChildViewById(view, i);
                                                                if (textView11 != null) {
                                                                    i = R.id.installfacebook;
                                                                    ImageView imageView4 = ViewBindings.findChildViewById(view, i);
                                                                    if (imageView4 != null) {
                                                                        i = R.id.installtwitter;
                                                                        ImageView imageView5 = ViewBindings.findChildViewById(view, i);
                                                                        if (imageView5 != null) {
                                                                            i = R.id.korea_icon;
                                                                            ImageView imageView6 = ViewBindings.findChildViewById(view, i);
                                                                            if (imageView6 != null) {
                                                                                i = R.id.pubg_icon;
                                                                                ImageView imageView7 = ViewBindings.findChildViewById(view, i);
                                                                                if (imageView7 != null) {
                                                                                    i = R.id.radio_global;
                                                                                    RadioButton radioButton = ViewBindings.findChildViewById(view, i);
                                                                                    if (radioButton != null) {
                                                                                        i = R.id.radio_group_games;
                                                                                        RadioGroup radioGroup = ViewBindings.findChildViewById(view, i);
                                                                                        if (radioGroup != null) {
                                                                                            i = R.id.radio_india;
                                                                                            RadioButton radioButton2 = ViewBindings.findChildViewById(view, i);
                                                                                            if (radioButton2 != null) {
                                                                                                i = R.id.radio_korea;
                                                                                                RadioButton radioButton3 = ViewBindings.findChildViewById(view, i);
                                                                                                if (radioButton3 != null) {
                                                                                                    LinearLayout linearLayout = (LinearLayout) view;
                                                                                                    i = R.id.startFloating;
                                                                                                    MaterialButton materialButton = ViewBindings.findChildViewById(view, i);
                                                                                                    if (materialButton != null) {
                                                                                                        i = R.id.stopFloating;
                                                                                                        MaterialButton materialButton2 = ViewBindings.findChildViewById(view, i);
                                                                                                        if (materialButton2 != null) {
                                                                                                            i = R.id.tv_announcement;
                                                                                                            TextView textView12 = ViewBindings.findChildViewById(view, i);
                                                                                                            if (textView12 != null) {
                                                                                                                i = R.id.tv_announcement2;
                                                                                                                TextView textView13 = ViewBindings.findChildViewById(view, i);
                                                                                                                if (textView13 != null) {
                                                                                                                    i = R.id.tv_architecture;
                                                                                                                    TextView textView14 = ViewBindings.findChildViewById(view, i);
                                                                                                                    if (textView14 != null) {
                                                                                                                        i = R.id.tv_d;
                                                                                                                        TextView textView15 = ViewBindings.findChildViewById(view, i);
                                                                                                                        if (textView15 != null) {
                                                                                                                            i = R.id.tv_h;
                                                                                                                            TextView textView16 = ViewBindings.findChildViewById(view, i);
                                                                                                                            if (textView16 != null) {
                                                                                                                                i = R.id.tv_m;
                                                                                                                                TextView textView17 = ViewBindings.findChildViewById(view, i);
                                                                                                                                if (textView17 != null) {
                                                                                                                                    i = R.id.tv_s;
                                                                                                                                    TextView textView18 = ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (textView18 != null) {
                                                                                                                                        return new ActivityMainBinding(linearLayout, imageView, textView, textView2, textView3, textView4, textView5, textView6, textView7, imageView2, textView8, switchView, imageView3, textView9, textView10, textView11, imageView4, imageView5, imageView6, imageView7, radioButton, radioGroup, radioButton2, radioButton3, linearLayout, materialButton, materialButton2, textView12, textView13, textView14, textView15, textView16, textView17, textView18);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
