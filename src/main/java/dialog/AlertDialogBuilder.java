package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import info.LoginInfo;

/** Builds an alert dialog from a title and the {@link LoginInfo} in params. */
public class AlertDialogBuilder {
    public final LoginInfo params = new LoginInfo();
    private final Activity activity;
    private String title;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(params.message)
                .setPositiveButton(params.buttonText, params.buttonListener)
                .setCancelable(params.cancelable)
                .create();
    }
}
