package info;

import android.content.DialogInterface;

/** What a login dialog shows: its message and its one button. */
public class LoginInfo {
    public String message;
    public String buttonText;
    public DialogInterface.OnClickListener buttonListener;
    public boolean cancelable = true;
}
