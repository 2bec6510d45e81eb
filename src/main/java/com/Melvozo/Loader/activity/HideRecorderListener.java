/*
 * Saves a toggle's new state as a boolean preference; turning it on also shows a dialog whose
 * button restarts the main activity.
 */
package com.Melvozo.Loader.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CompoundButton;
import strings.StringDecoder;

class HideRecorderListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity activity;
    
    public HideRecorderListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean isChecked) {
        if (isChecked) {
            // Ask the user to restart so the new setting takes effect
            (new AlertDialog.Builder(compoundbutton.getContext())).setMessage(StringDecoder.decode(-3414567564171L)).setPositiveButton(StringDecoder.decode(-3513351811979L), (dialog, which) -> handleDialogClick(this, dialog, which)).show();
            // This write runs as soon as show() returns, not when the button is pressed, so the
            // setting is kept even if the dialog is dismissed.
            this.activity.getPref().writeBoolean(StringDecoder.decode(-3294308479883L), true);
            return;
        } else {
            // Unchecking saves false with no dialog or restart.
            this.activity.getPref().writeBoolean(StringDecoder.decode(-3354438022027L), false);
            return;
        }
    }
    
    private void restartMainActivity(DialogInterface dialog, int which) {
        this.activity.restartApp("MainActivity");
    }
    
    /**
     * The dialog lambda calls this static bridge to reach the private restart method.
     */
    public static void handleDialogClick(HideRecorderListener listener, DialogInterface dialog, int which) {
        listener.restartMainActivity(dialog, which);
    }
}
