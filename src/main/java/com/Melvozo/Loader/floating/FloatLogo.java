package com.Melvozo.Loader.floating;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.Melvozo.Loader.R;
import com.Melvozo.Loader.utils.FLog;
import com.Melvozo.Loader.utils.FPrefs;

public class FloatLogo extends Service implements View.OnClickListener {
    private WindowManager mWindowManager;
    private View mFloatingView;
    View logoView, espView;

    public FloatLogo() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    static {
        try {
            System.loadLibrary("MCoreEsp");
        } catch (UnsatisfiedLinkError e) {
            FLog.error(e.getMessage());
        }
    }

    public void Hide() {
        stopSelf();
        System.exit(-1);
    }

    /** Initialize menu controls */
    public void Init() {
        setFps(120);
        ESPView.ChangeFps(120); //Update UI fps
        int temp = getFps();
        if (temp == 60) {
            ESPView.sleepTime = 16;
        }
        else if (temp == 90) {
            ESPView.sleepTime = 11;
        }
        else if (temp == 120) {
            ESPView.sleepTime = 8;
        }
        else if (temp == 144) {
            ESPView.sleepTime = 6;
        }
        else {
            ESPView.sleepTime = 16;
        }

        TextView EnableEsp = (TextView) mFloatingView.findViewById(R.id.EnableEsp);
        final boolean[] isChecked = {false};

        EnableEsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isChecked[0] = !isChecked[0]) {
                    DrawESP();
                    EnableEsp.setText("ESP Enabled");
                } else {
                    StopESP();
                    EnableEsp.setText("ESP Disabled");
                }
            }
        });


        SwitchCompat isEnemyWeapon = (SwitchCompat) mFloatingView.findViewById(R.id.isEnemyWeapon);
        isEnemyWeapon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(10, isEnemyWeapon.isChecked());
            }
        });

        SwitchCompat isGrenadeWarning = (SwitchCompat) mFloatingView.findViewById(R.id.isGrenadeWarning);
        isGrenadeWarning.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(9, isGrenadeWarning.isChecked());
            }
        });

        SwitchCompat isSkelton = (SwitchCompat) mFloatingView.findViewById(R.id.isSkelton);
        isSkelton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(8, isSkelton.isChecked());
            }
        });

        SwitchCompat isHead = (SwitchCompat) mFloatingView.findViewById(R.id.isHead);
        isHead.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(6, isHead.isChecked());
            }
        });

        SwitchCompat isBox = (SwitchCompat) mFloatingView.findViewById(R.id.isBox);
        isBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(1, isBox.isChecked());
            }
        });

        SwitchCompat isLine = (SwitchCompat) mFloatingView.findViewById(R.id.isLine);
        isLine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(2, isLine.isChecked());
            }
        });

        SwitchCompat isBack = (SwitchCompat) mFloatingView.findViewById(R.id.isBack);
        isBack.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(7, isBack.isChecked());
            }
        });

        SwitchCompat isHealth = (SwitchCompat) mFloatingView.findViewById(R.id.isHealth);
        isHealth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(4, isHealth.isChecked());
            }
        });

        SwitchCompat isName = (SwitchCompat) mFloatingView.findViewById(R.id.isName);
        isName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(5, isName.isChecked());
            }
        });

        SwitchCompat isDist = (SwitchCompat) mFloatingView.findViewById(R.id.isDist);
        isDist.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(3, isDist.isChecked());
            }
        });

        SwitchCompat isPlayerNation = (SwitchCompat) mFloatingView.findViewById(R.id.isPlayerNation);
        isPlayerNation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(13, isPlayerNation.isChecked());
            }
        });

        SwitchCompat isLootITems = (SwitchCompat) mFloatingView.findViewById(R.id.isLootITems);
        isLootITems.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(11, isLootITems.isChecked());
            }
        });

        SwitchCompat isPlayerid = (SwitchCompat) mFloatingView.findViewById(R.id.isPlayerid);
        isPlayerid.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(12, isPlayerid.isChecked());
            }
        });


        SwitchCompat isHideBot = (SwitchCompat) mFloatingView.findViewById(R.id.isHideBot);
        isHideBot.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(16, isHideBot.isChecked());
            }
        });


        SwitchCompat isPlayerTeamID = (SwitchCompat) mFloatingView.findViewById(R.id.isPlayerTeamID);
        isPlayerTeamID.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean b) {
                SettingValue(17, isPlayerTeamID.isChecked());
            }
        });




        RadioGroup radioGroup = (RadioGroup) mFloatingView.findViewById(R.id.grupaim);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.disableaim) {
                StopAimBulletFloat();
                StopAimFloat();
                StopAimTouch();
            } else if (checkedId == R.id.aimbot) {
                StartAimFloat();             //Aimlock
                StopAimBulletFloat();
                StopAimTouch();
            }
            else if (checkedId == R.id.bullettrack) {
                StartAimBulletFloat();                      //Bullettrack
                StopAimFloat();
                StopAimTouch();
            }
        });


      

///--- Range
        SeekBar Range = (SeekBar) mFloatingView.findViewById(R.id.range);
        TextView rangeText = (TextView) mFloatingView.findViewById(R.id.rangeText);
        setupSeekBar(Range, rangeText, getrangeAim(), new Runnable() {
            public void run() {
                Range(Range.getProgress());
                setrangeAim(Range.getProgress());
            }
        });

///--- Distance
        SeekBar Distance = (SeekBar) mFloatingView.findViewById(R.id.distances);
        TextView DistanceText = (TextView) mFloatingView.findViewById(R.id.distancetext);
        setupSeekBar(Distance, DistanceText, getDistances(), new Runnable() {
            public void run() {
                distances(Distance.getProgress());
                setDistances(Distance.getProgress());
            }
        });

        ///--- wideview
        SeekBar wideview = (SeekBar) mFloatingView.findViewById(R.id.rangewide);
        TextView wideText = (TextView) mFloatingView.findViewById(R.id.rangetextwide);
        setupSeekBar(wideview, wideText, getwideview(), new Runnable() {
            public void run() {
                WideView(wideview.getProgress());
                setwideview(wideview.getProgress());
            }
        });
        

        /// ------- Aim

///--- Aim by
        RadioGroup aimby = (RadioGroup) mFloatingView.findViewById(R.id.aimby);
        aimby.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int radioId = aimby.getCheckedRadioButtonId();
                View radioButton = mFloatingView.findViewById(radioId);
                AimBy(Integer.parseInt(radioButton.getTag().toString()));
            }
        });

///--- Aim When
        RadioGroup aimwhen = (RadioGroup) mFloatingView.findViewById(R.id.aimwhen);
        aimwhen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int radioId = aimwhen.getCheckedRadioButtonId();
                View radioButton = mFloatingView.findViewById(radioId);
                AimWhen(Integer.parseInt(radioButton.getTag().toString()));
            }
        });
        

/// --  Aim Target
        RadioGroup targ = (RadioGroup) mFloatingView.findViewById(R.id.aimbotmode);
        targ.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int radioId = targ.getCheckedRadioButtonId();
                View radioButton = mFloatingView.findViewById(radioId);
                Target(Integer.parseInt(radioButton.getTag().toString()));
            }
        });

        SwitchCompat aimknocked = (SwitchCompat) mFloatingView.findViewById(R.id.aimknocked);
        aimknocked.setChecked(getConfig((String) aimknocked.getText()));
        SettingValue(18, getConfig((String) aimknocked.getText()));
        aimknocked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton btn, boolean checked) {
                setValue(aimknocked.getText() + "", aimknocked.isChecked());
                SettingValue(18, aimknocked.isChecked());
            }
        });

//Ignore Bots
        SwitchCompat aimignore = (SwitchCompat) mFloatingView.findViewById(R.id.aimignorebot);
       aimignore.setChecked(getConfig((String) aimignore.getText()));
        SettingAim(4, getConfig((String) aimignore.getText()));
        aimignore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton btn, boolean checked) {
                setValue(aimignore.getText() + "", aimignore.isChecked());
                SettingAim(4, aimignore.isChecked());
            }
        });

    }


    @SuppressLint("InflateParams")
    public void createOver() {
        mFloatingView = LayoutInflater.from(this).inflate(R.layout.float_logo, null);

        int layoutParamsFlag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParamsFlag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParamsFlag = WindowManager.LayoutParams.TYPE_PHONE;
        }

        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                layoutParamsFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.RGBA_8888);

        // Hide this window from screen recording
        if (getPref().readBoolean("anti_recorder")) {
            HideRecorder.setFakeRecorderWindowLayoutParams(params);
        }

        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mWindowManager.addView(mFloatingView, params);

        final GestureDetector gestureDetector = new GestureDetector(this, new SingleTapConfirm());
        TextView closeBtn = (TextView) mFloatingView.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                espView.setVisibility(View.GONE);
                logoView.setVisibility(View.VISIBLE);
            }
        });

        final LinearLayout player = (LinearLayout) mFloatingView.findViewById(R.id.players);
        final LinearLayout aimbot = (LinearLayout) mFloatingView.findViewById(R.id.aimbots);
        final TextView playerBtn = (TextView) mFloatingView.findViewById(R.id.playerBtn);
        final TextView aimbotBtn = (TextView) mFloatingView.findViewById(R.id.aimbotBtn);

        final GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#ff150432"));
        drawable.setStroke(0, Color.WHITE);
        drawable.setCornerRadius(0);
        playerBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setStroke(0, Color.WHITE);
                drawable.setColor(Color.parseColor("#ff150432"));
                drawable.setCornerRadius(0);

                GradientDrawable drawable2 = new GradientDrawable();
                drawable2.setStroke(0, Color.TRANSPARENT);
                drawable2.setColor(Color.parseColor("#ffe4e4e4"));
                drawable2.setCornerRadius(0);

                playerBtn.setBackground(drawable);
                aimbotBtn.setBackground(drawable2);
                playerBtn.setTextColor(Color.parseColor("#ff5ee863"));
                aimbotBtn.setTextColor(Color.BLACK);
                player.setVisibility(View.VISIBLE);
                aimbot.setVisibility(View.GONE);

            }
        });

        aimbotBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GradientDrawable drawable2 = new GradientDrawable();
                drawable2.setStroke(0, Color.WHITE);
                drawable2.setColor(Color.parseColor("#ff150432"));
                drawable2.setCornerRadius(0);

                GradientDrawable drawable = new GradientDrawable();
                drawable.setStroke(0, Color.TRANSPARENT);
                drawable.setColor(Color.parseColor("#ffe4e4e4"));
                drawable.setCornerRadius(0);
                playerBtn.setBackground(drawable);
                aimbotBtn.setBackground(drawable2);
                playerBtn.setTextColor(Color.BLACK);
                aimbotBtn.setTextColor(Color.parseColor("#ff5ee863"));
                player.setVisibility(View.GONE);
                aimbot.setVisibility(View.VISIBLE);
            }
        });

///--- Wide view
        final SwitchCompat wideView = (SwitchCompat) mFloatingView.findViewById(R.id.wideView);
        wideView.setChecked(getConfig((String) wideView.getText()));
        SettingValue(14, getConfig((String) wideView.getText()));
        wideView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton btn, boolean checked) {
                setValue(wideView.getText() + "", wideView.isChecked());
                SettingValue(14, wideView.isChecked());
            }
        });

///--- Small crosshair
        final SwitchCompat SmallCrosshair = (SwitchCompat) mFloatingView.findViewById(R.id.SmallCrosshair);
        SmallCrosshair.setChecked(getConfig((String) SmallCrosshair.getText()));
        SettingValue(15, getConfig((String) SmallCrosshair.getText()));
        SmallCrosshair.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton btn, boolean checked) {
                setValue(SmallCrosshair.getText() + "", SmallCrosshair.isChecked());
                SettingValue(15, SmallCrosshair.isChecked());
            }
        });

///--- Hit 
        final SwitchCompat HitX = (SwitchCompat) mFloatingView.findViewById(R.id.HitX);
        HitX.setChecked(getConfig((String) HitX.getText()));
        SettingValue(19, getConfig((String) HitX.getText()));
        HitX.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton btn, boolean checked) {
                setValue(HitX.getText() + "", HitX.isChecked());
                SettingValue(19, HitX.isChecked());
            }
        });


        mFloatingView.findViewById(R.id.relativeLayoutParent).setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector.onTouchEvent(event)) {
                    // single tap
                    espView.setVisibility(View.VISIBLE);
                    logoView.setVisibility(View.GONE);
                    return true;
                } else {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            initialX = params.x;
                            initialY = params.y;
                            initialTouchX = event.getRawX();
                            initialTouchY = event.getRawY();
                            return true;
                        case MotionEvent.ACTION_UP:
                            return false;
                        case MotionEvent.ACTION_MOVE:
                            params.x = initialX + ((int) (event.getRawX() - initialTouchX));
                            params.y = initialY + ((int) (event.getRawY() - initialTouchY));
                            mWindowManager.updateViewLayout(mFloatingView, params);
                            return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    public boolean getConfig(String key) {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return eSharedPreferences.getBoolean(key, false);
    }

    private void setValue(String key, boolean value) {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor status = eSharedPreferences.edit();
        status.putBoolean(key, value);
        status.apply();
    }

    public int getTouchPosX() {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return eSharedPreferences.getInt("posX", 650);
    }

    public void setTouchPosX(int posX) {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor status = eSharedPreferences.edit();
        status.putInt("posX", posX);
        status.apply();
    }

    public int getTouchPosY() {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return eSharedPreferences.getInt("posY", 1400);
    }

    public void setTouchPosY(int posY) {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor status = eSharedPreferences.edit();
        status.putInt("posY", posY);
        status.apply();
    }

    public int getTouchSize() {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return eSharedPreferences.getInt("touchsize", 600);
    }

    public void setTouchSize(int size) {
        SharedPreferences eSharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor status = eSharedPreferences.edit();
        status.putInt("touchsize", size);
        status.apply();
    }

    @Override
    @SuppressLint("CutPasteId")
    public void onCreate() {
        super.onCreate();
        createOver();
        logoView = mFloatingView.findViewById(R.id.relativeLayoutParent);
        espView = mFloatingView.findViewById(R.id.espView);

        Init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFloatingView != null) mWindowManager.removeView(mFloatingView);
    }

    public void setupSeekBar(SeekBar seekBar, TextView textView, int value, Runnable onChangeFunction) {
        seekBar.setProgress(value);
        textView.setText(String.valueOf(value));
        onChangeFunction.run();

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                textView.setText(String.valueOf(progress));
                onChangeFunction.run();
            }

            public void onStartTrackingTouch(SeekBar bar) {}

            public void onStopTrackingTouch(SeekBar bar) {}
        });
    }

    //Get Value Set
    private int getSmoothness() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("smoothness", 20);
    }

    private void setSmoothness(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("smoothness", value);
        editor.apply();
    }

    private int getbulletspeedAim() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("getbulletspeedAim", 0);
    }

    private void setbulletspeedAim(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("getbulletspeedAim", value);
        editor.apply();
    }

    private int getrangeAim() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("getrangeAim", 0);
    }

    private void setrangeAim(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("getrangeAim", value);
        editor.apply();
    }

    private int getrecoilAim() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("getrecoilAim", 0);
    }

    private void setrecoilAim(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("getrecoilAim", value);
        editor.apply();
    }

    private int getrecoilAim2() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("getrecoilAim2", 0);
    }

    private void setrecoilAim2(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("getrecoilAim2", value);
        editor.apply();
    }

    private int getrecoilAim3() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("getrecoilAim3", 0);
    }

    private void setrecoilAim3(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("getrecoilAim3", value);
        editor.apply();
    }

    private int getwideview() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("getwideview", 0);
    }

    private void setwideview(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("getwideview", value);
        editor.apply();
    }

    private int getradarSize() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("radarSize", 0);
    }

    private void setradarSize(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("radarSize", value);
        editor.apply();
    }



    private int getAimSpeed() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("AimingSpeed", 18);
    }

    private void setAimSpeed(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("AimingSpeed", value);
        editor.apply();
    }

    private int getDistances() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("Distances", 0);
    }

    private void setDistances(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("Distances", value);
        editor.apply();
    }




    private int getFps() {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt("fps", 100);
    }

    private void setFps(int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("fps", value);
        editor.apply();
    }

    private int getEspValue(String title, int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        return sharedPreferences.getInt(title, value);
    }

    private void setEspValue(String title, int value) {
        SharedPreferences sharedPreferences = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(title, value);
        editor.apply();
    }

    private boolean getConfigitem(String key, boolean status) {
        SharedPreferences prefs = getSharedPreferences("espValue", MODE_PRIVATE);
        return prefs.getBoolean(key, status);
    }

    private void setConfigitem(String key, boolean value) {
        SharedPreferences prefs = getSharedPreferences("espValue", MODE_PRIVATE);
        SharedPreferences.Editor status = prefs.edit();
        status.putBoolean(key, value);
        status.apply();
    }

    public FPrefs getPref() {
        return FPrefs.with(this);
    }

    public native void AimWhen(int value);

    public native void AimBy(int value);

    public native void SettingValue(int setting, boolean value);

    public native void SettingAim(int setting, boolean value);

    public native void Range(int value);

    public native void distances(int value);

    public native void Target(int value);
    
    public native void SettingMemory(int setting, boolean value);

    public native void RadarSize(int value);

    public native void WideView(int value);

    private void DrawESP() {
        startService(new Intent(this, Overlay.class));
    }

    private void StopESP() {
        stopService(new Intent(this, Overlay.class));
    }

    private void StartAimFloat() {
        startService(new Intent(getApplicationContext(), ToggleAim.class));
    }

    private void StartAimBulletFloat() {
        startService(new Intent(getApplicationContext(), ToggleBullet.class));
    }

    private void StartAimTouch() {
        startService(new Intent(getApplicationContext(), ToggleSimulation.class));
    }

    private void StopAimFloat() {
        stopService(new Intent(getApplicationContext(), ToggleAim.class));

    }

    private void StopAimBulletFloat() {
        stopService(new Intent(getApplicationContext(), ToggleBullet.class));

    }

    private void StopAimTouch() {
        stopService(new Intent(getApplicationContext(), ToggleSimulation.class));
    }
}
