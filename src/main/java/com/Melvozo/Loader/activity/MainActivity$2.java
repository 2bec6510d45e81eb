package com.Melvozo.Loader.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CompoundButton;
import strings.StringDecoder;

class MainActivity$2 implements CompoundButton.OnCheckedChangeListener {
    final MainActivity this$0;
    
    public MainActivity$2(MainActivity mainactivity) {
        this.this$0 = mainactivity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (flag) {
            // Ask the user to restart so the new setting takes effect
            (new AlertDialog.Builder(compoundbutton.getContext())).setMessage(StringDecoder.decode(-3414567564171L)).setPositiveButton(StringDecoder.decode(-3513351811979L), (dialog, which) -> handleDialogClick(this, dialog, which)).show();
            // show() does not block, so the flag is saved as soon as the switch turns on, even if
            // the dialog is dismissed without restarting.
            this.this$0.getPref().writeBoolean(StringDecoder.decode(-3294308479883L), true);
            return;
        } else {
            // Turning the switch off saves false at once and asks for no restart.
            this.this$0.getPref().writeBoolean(StringDecoder.decode(-3354438022027L), false);
            return;
        }
    }
    
    /**
     * The dialog and button index are ignored; any positive click restarts with "MainActivity".
     */
    private void restartMainActivity(DialogInterface dialoginterface, int i) {
        this.this$0.restartApp("MainActivity");
    }
    
    public static void handleDialogClick(MainActivity$2 this$0, DialogInterface dialoginterface, int i) {
        this$0.restartMainActivity(dialoginterface, i);
    }
}
