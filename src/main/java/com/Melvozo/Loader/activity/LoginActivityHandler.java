/*
 * Turns a message posted after a login attempt into UI work on the thread that owns this Handler.
 * It reads message.what and message.obj, dismisses the login progress dialog, and then, depending
 * on the what value, shows a short notice, opens the main screen and finishes an activity, or
 * builds and shows an alert. The alert is non-cancelable and carries the message text, a title and
 * a button with a listener. Each step is one switch case selected from a string key, and the
 * locals declared at the top of handleMessage carry values from one step to the next.
 */
package com.Melvozo.Loader.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import dialog.AlertDialogBuilder;
import helper.MessageHelper;
import info.LoginInfo;
import strings.StringDecoder;

class LoginActivityHandler extends Handler {

    /**
     * Context for every dialog, notice, navigation and finishActivity call below; the handler
     * keeps a strong reference to it for as long as the handler lives.
     */
    final LoginActivity activity;
    /**
     * Progress dialog created by the caller; one step dismisses it, and because the constructor
     * does no null check, a null passed here only fails when that step runs.
     */
    final ProgressDialog progressDialog;

    /**
     * Both arguments are stored as given; no step replaces either field afterward, so every
     * message handled by this instance uses the same activity and dialog.
     */
    public LoginActivityHandler(LoginActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    // Control flow is flattened into a string-keyed state machine.
    @Override
    public void handleMessage(Message message) {
        // Starting key; each pass computes the key's String.hashCode(), mixes it with a fixed
        // mask, and jumps to the matching case, which writes the key for the next pass.
        String state = "\u06e8\u06d8\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d6\u06e5\u06d6\u06ec\u06d6\u06dc\u06e6\u06db\u06da\u06e4\u06dc\u06e1\u06e8\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06eb\u06e2\u06db\u06e5\u06d8\u06e4\u06e5\u06d8\u06df\u06df";
        // These locals start empty and are filled by earlier steps, so a step that dereferences
        // params or builder before the steps at 54 and 70 have run would throw
        // NullPointerException; the key chain has to keep that order.
        DialogInterface.OnClickListener listener = null;
        String buttonText = null;
        LoginInfo params = null;
        String text = null;
        AlertDialogBuilder builder = null;
        // Holds message.what once the step at 166 copies it; the two nested branch blocks test it
        // against 1 and 0.
        int what = 0;
        // Labelled so that the nested key loops can jump straight back here with a new outer key;
        // the loop itself is left only through the return at 42 or an exception.
        stateLoop: while (true) {
            // XOR is associative, so the constants fold to one mask: 0x3ba ^ 0x3fb = 0x041, then ^
            // 0xa3 = 0x0e2, then ^ 0x9485106c = 0x9485108e; every case value is hashCode ^
            // 0x9485108e for some key.
            stateSwitch: switch (state.hashCode() ^ 0x3ba ^ 0x3fb ^ 0xa3 ^ 0x9485106c) {
                case -1953246496:
                    {
                        // Shows a notice through MessageHelper with decoded text and the integer
                        // arguments 1 and 3, then moves on without touching the dialog locals.
                        MessageHelper.show(activity, StringDecoder.decode(-116032680843L), 1, 3);
                        state = "\u06d8\u06d6\u06dc\u06d8\u06ec\u06d6\u06e0\u06d7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e4\u06ec\u06e0\u06e2\u06d7\u06db\u06e5\u06da\u06eb\u06e6\u06d6\u06e0\u06e4\u06d6\u06e1\u06ec\u06e6";
                        continue;
                    }
                case -1893704167:
                    // Ends handling of this message; no code after the loop runs.
                    return;
                case -1524832948:
                    // Attaches the click listener to the dialog parameters, so listener must
                    // already have been created at 91 and params cast at 70.
                    params.buttonListener = listener;
                    state = "\u06e6\u06e4\u06d8\u06db\u06df\u06e7\u06d7\u06ec\u06db\u06ec\u06e8\u06ec\u06d9\u06d8\u06eb\u06e7\u06e6\u06e6\u06e1\u06e8\u06e0\u06e6\u06e6\u06db\u06e6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06e4\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06e8\u06db\u06e6\u06d8\u06db\u06d6\u06e7";
                    continue;
                case -1483051374:
                    {
                        // Same notice call as at 37 but with different decoded text and a last
                        // argument of 1.
                        MessageHelper.show(activity, StringDecoder.decode(-68563851L), 1, 1);
                        state = "\u06e4\u06e5\u06d6\u06e6\u06db\u06e6\u06d8\u06ec\u06da\u06eb\u06d9\u06eb\u06df\u06d7\u06df\u06df\u06d6\u06eb\u06e7\u06e0\u06df\u06e7\u06ec\u06e5\u06d6\u06e1\u06d8\u06da\u06e2\u06d8";
                        continue;
                    }
                case -1475639283:
                    // New builder bound to the activity; its params object is read at 70, so this
                    // step must come first.
                    builder = new AlertDialogBuilder(activity);
                    state = "\u06db\u06dc\u06dc\u06d9\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0O\u06d8\u06e6\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06db\u06df\u06d8\u06dc\u06e5\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -1259520105:
                    // Copies the decoded label from 62 into the parameters; if this ran before 62
                    // the button label would be null.
                    params.buttonText = buttonText;
                    state = "\u06e0\u06ec\u06e5\u06e2\u06e8\u06d6\u06e1\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06d6\u06df\u06d7\u06db\u06df\u06e5\u06d8\u06eb\u06e2\u06d8\u06e6\u06d8\u06e7\u06ec\u06e4\u06d9\u06e0\u06db\u06e2";
                    continue;
                case -1047145577:
                    // Decodes the button label into a local; it only reaches the dialog through
                    // the step at 58.
                    buttonText = StringDecoder.decode(-184752157579L);
                    state = "\u06ec\u06e6\u06d8\u06e5\u06e4\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06df\u06db\u06e6\u06e1\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06db\u06dc\u06db\u06e4\u06e0\u06e7\u06db\u06e6\u06e5\u06d8\u06ec\u06e1\u06d9\u06d6\u06e1\u06db\u06ec\u06d9\u06e6\u06da\u06da\u06e4\u06e2\u06e4\u06e1\u06d8\u06e0\u06db\u06ec\u06e0\u06df\u06e2\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -1033902193:
                    // Marks the dialog parameters non-cancelable, so the dialog built at 221
                    // carries that setting.
                    params.cancelable = false;
                    state = "\u06e8\u06e7\u06eb\u06e6\u06d7\u06e0\u06d7\u06e5\u06ec\u06dc\u06db\u06d8\u06df\u06d8\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06da\u06d6\u06db\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e0\u06d8\u06d6\u06e4\u06da\u06eb\u06d7\u06dc\u06e5\u06da\u06e5\u06d9\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case -1015272510:
                    // Casts the builder's params to LoginInfo; if the builder held any other type
                    // this throws ClassCastException, and every later params.* step relies on this
                    // cast having succeeded.
                    params = (LoginInfo) builder.params;
                    state = "\u06ec\u06da\u06df\u06ec\u06dc\u06e2\u06e1\u06dc\u06db\u06ec\u06e5\u06e8\u06d7\u06d7\u06da\u06e1\u06e4\u06e0\u06df\u06db\u06d8\u06dc\u06d6\u06e6\u06d6\u06e1\u06e0\u06e8\u06d8\u06ec\u06e8\u06d7\u06da\u06e4\u06e8\u06e4\u06d8\u06db\u06dc\u06e4\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06dc\u06ec\u06e0\u06e4\u06dc";
                    continue;
                case -777357391:
                    // Leaves only the switch, not the loop; control reaches 227, which writes the
                    // same key that 222 writes after showing the dialog.
                    break;
                case -238914897:
                    // Calls toString() on message.obj, so a message posted with a null obj throws
                    // NullPointerException here; the result becomes the dialog body at 217.
                    text = message.obj.toString();
                    state = "\u06dc\u06e1\u06e2\u06e5\u06d9\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06d7\u06db\u06da\u06db\u06eb\u06e1\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06e1\u06df\u06d7\u06d8";
                    continue;
                case -158935867:
                    // Sets the dialog title from decoded text on the builder itself rather than
                    // through params.
                    builder.setTitle(StringDecoder.decode(-64493073291L));
                    state = "\u06db\u06dc\u06e6\u06ec\u06ec\u06e0\u06e8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06db\u06d7\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06e7\u06d7\u06e1\u06e1\u06d9\u06dc\u06e7\u06e4\u06e8\u06e8\u06ec\u06db\u06e6\u06d8";
                    continue;
                case -145143348:
                    // Pure transition step: it does no work and only swaps in the next key.
                    state = "\u06df\u06e5\u06ec\u06d9\u06d8\u06e5\u06d8\u06df\u06d9\u06dc\u06e7\u06e5\u06e4\u06ec\u06d6\u06e2\u06db\u06df\u06dc\u06dc\u06e1\u06d6\u06d8\u06e0\u06e8\u06d6\u06da\u06d6\u06d7\u06d6\u06e8\u06df\u06e1\u06ec\u06ec\u06e2\u06e6\u06ec\u06d7\u06eb\u06d8\u06d8\u06d7\u06e6\u06e7";
                    continue;
                case 158676135:
                    // Closes the progress dialog before any result UI is shown or the screen
                    // changes, so it does not stay on top of what follows.
                    progressDialog.dismiss();
                    state = "\u06dc\u06e5\u06e7\u06eb\u06d9\u06db\u06e5\u06e5\u06eb\u06d6\u06da\u06d6\u06eb\u06e0\u06dc\u06dc\u06e1\u06d6\u06d9\u06e8\u06d8\u06e8\u06d8\u06e1\u06dc\u06e2\u06d8\u06d8\u06e8\u06e0\u06d9\u06d8\u06d7\u06ec\u06e2\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06e6\u06d7\u06e2\u06eb\u06d7\u06eb\u06e6\u06db\u06dc\u06e6\u06e5\u06e8\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case 458943196:
                    // Click listener for the dialog button; its own key loop only reassigns its
                    // key or returns, so a click performs no action of its own in this code.
                    listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String state = "\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06ec\u06d7\u06e7\u06e8\u06e8\u06d6\u06ec\u06e0\u06e1\u06d8\u06d8\u06e6\u06e6\u06ec\u06e8\u06e5\u06d8\u06ec\u06e6\u06d7\u06dc\u06e5\u06d8\u06da\u06da\u06e5\u06e5\u06e4\u06e7\u06e6\u06da\u06d6\u06e0\u06e4\u06e1\u06e6\u06e1\u06dc\u06d8\u06d7\u06d8\u06e2\u06da\u06e7\u06df";
                            while (true) {
                                // Same folding as above: 0x284 ^ 0x92 = 0x216, ^ 0x12 = 0x204, ^
                                // 0xc439e5f1 = 0xc439e7f5, which is the effective mask for these
                                // keys.
                                switch (state.hashCode() ^ 0x284 ^ 0x92 ^ 0x12 ^ 0xc439e5f1) {
                                    case -1762739444:
                                        // The only way out of the click handler; the other cases
                                        // exist just to step the key until this one is reached.
                                        return;
                                    case -356202733:
                                        state = "\u06d8\u06e0\u06ec\u06eb\u06d8\u06e5\u06df\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06e2\u06e8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e5\u06dc\u06d7\u06e8\u06d8\u06da\u06db\u06e0\u06e0\u06d9\u06da\u06d9\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8";
                                        continue;
                                    case -244098445:
                                        state = "\u06df\u06dc\u06e5\u06e2\u06d6\u06da\u06d9\u06d6\u06dc\u06e8\u06d7\u06ec\u06eb\u06da\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e7\u06df\u06e4\u06db\u06df\u06e5\u06e6\u06e7\u06dc\u06d9\u06e6\u06e1\u06e2\u06d8\u06d8\u06ec\u06e4\u06e5\u06e7\u06d6\u06db\u06d8\u06d8\u06e2\u06d7\u06e6\u06e0\u06d7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06e6\u06e1\u06dc";
                                        continue;
                                    case 1528108237:
                                        state = "\u06db\u06e0\u06e5\u06e2\u06e7\u06e7\u06ec\u06e4\u06df\u06d8\u06e1\u06e0\u06d6\u06e6\u06e6\u06e6\u06d6\u06d9\u06e1\u06eb\u06db\u06e6\u06df\u06e6\u06e2\u06e1\u06d8\u06db\u06d6\u06d6\u06d7\u06d7\u06d6\u06d8\u06e2\u06e0\u06df\u06e8\u06d7\u06d6\u06e8\u06e6\u06e2";
                                        continue;
                                    // A key whose hash matches no case is retried unchanged, so
                                    // each key written in this loop must map to a case for onClick
                                    // to return.
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // After the listener is built, the key moves on; the listener is attached to
                    // params separately at 44.
                    state = "\u06e6\u06d7\u06e1\u06e2\u06e0\u06ec\u06df\u06d6\u06e4\u06db\u06d9\u06e7\u06e5\u06da\u06e8\u06eb\u06e8\u06e2\u06da\u06eb\u06e2\u06e2\u06e8\u06e1\u06d8\u06ec\u06e4\u06d7\u06e2\u06e2\u06d8\u06d8\u06e0\u06e6\u06db\u06e7\u06da\u06e7\u06e0\u06d8\u06e1\u06d8\u06e7\u06da\u06e7\u06e7\u06d6\u06e5\u06e0\u06df\u06e6\u06e6\u06e2\u06e0\u06d7\u06d6\u06e2";
                    continue;
                case 901484302:
                    // Another transition-only step with no side effect.
                    state = "\u06df\u06e6\u06dc\u06e7\u06e5\u06e8\u06dc\u06ec\u06e6\u06e1\u06dc\u06e6\u06e7\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06eb\u06d8\u06e0\u06dc\u06eb\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e2\u06d7\u06e5\u06db\u06e7\u06da\u06d7\u06e1\u06e8\u06d8\u06df\u06ec\u06d6";
                    continue;
                case 1109808531:
                    // Activity.finishActivity(requestCode) finishes an activity this one started
                    // with startActivityForResult using request code 0; it does not finish the
                    // login activity itself.
                    activity.finishActivity(0);
                    state = "\u06da\u06e0\u06e2\u06db\u06eb\u06df\u06d9\u06e7\u06d8\u06d8\u06e4\u06e1\u06df\u06dc\u06eb\u06e0\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06e2\u06da\u06e5\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb\u06d9\u06df\u06d8\u06d8\u06da\u06e6\u06df\u06e5\u06e1\u06da\u06e0\u06ec\u06e1";
                    continue;
                case 1111453408:
                    {
                        // Entry key for the branch that tests what == 1; the block never completes
                        // normally, since every path leaves by break stateSwitch or continue
                        // stateLoop, so control can't fall through into case 1351134603.
                        String innerState = "\u06df\u06e0\u06da\u06db\u06e0\u06e6\u06d8\u06d9\u06e0\u06df\u06d7\u06ec\u06ec\u06ec\u06e2\u06e2\u06da\u06e8\u06e1\u06e1\u06eb\u06d6\u06e5\u06d6\u06d6\u06df\u06db\u06e7\u06d9\u06eb\u06d9\u06e6\u06da\u06e7\u06d6\u06df\u06e7\u06d8\u06e7\u06df\u06d9\u06e7\u06e1\u06d9\u06df\u06e8\u06ec\u06d8\u06e0\u06df\u06e1\u06dc\u06e0\u06e1\u06dc";
                        whatOneLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7e044483) {
                                case -2055850549:
                                    innerState = "\u06d7\u06ec\u06eb\u06e1\u06db\u06dc\u06d8\u06d9\u06e8\u06e5\u06d7\u06d6\u06e6\u06e6\u06ec\u06dc\u06d7\u06e6\u06ec\u06d8\u06d8\u06d6\u06e2\u06db\u06e8\u06ec\u06e0\u06d7\u06e1\u06dc\u06d8\u06d8";
                                    continue;
                                case -1526580881:
                                    {
                                        // This inner loop ends only by continue whatOneLoop, so
                                        // case 115390552 below is reached only by its own key,
                                        // never by falling out of this block.
                                        String branchState = "\u06d9\u06d6\u06d8\u06e4\u06df\u06da\u06e7\u06e5\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e8\u06da\u06e7\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec\u06eb\u06d7\u06d8\u06dc\u06e0\u06dc\u06d9\u06e6\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe97793ba) {
                                                case -1907418381:
                                                    innerState = "\u06e0\u06d6\u06da\u06e7\u06d7\u06dc\u06e0\u06ec\u06e8\u06d8\u06d9\u06d8\u06dc\u06d9\u06db\u06d6\u06eb\u06ec\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d6\u06eb\u06da\u06e1\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06eb\u06d6\u06d9\u06ec\u06d7\u06e1\u06e7\u06eb\u06e0\u06e2\u06e5\u06d8\u06ec\u06e2\u06db\u06e1\u06e4\u06e1\u06d8\u06e4\u06d8\u06e5\u06e0\u06e5\u06eb";
                                                    continue whatOneLoop;
                                                case -871938281:
                                                    branchState = "\u06e6\u06d6\u06db\u06da\u06eb\u06e7\u06df\u06d6\u06e1\u06d8\u06db\u06e8\u06da\u06d9\u06e1\u06e8\u06d8\u06da\u06db\u06df\u06ec\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06e4\u06df\u06e5\u06e5\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e0\u06e8\u06d7\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06e5\u06e8\u06d8\u06e7\u06e1\u06ec\u06da\u06d9\u06ec";
                                                    continue;
                                                case -758357790:
                                                    innerState = "\u06e0\u06e5\u06e6\u06d8\u06d9\u06d9\u06d9\u06eb\u06e7\u06e8\u06d8\u06dc\u06e6\u06dc\u06e5\u06d7\u06d8\u06e7\u06d9\u06d7\u06d6\u06df\u06d6\u06e5\u06eb\u06e1\u06d7\u06dc\u06d8\u06eb\u06d9\u06dc\u06db\u06ec\u06e2\u06e8\u06e8\u06e0";
                                                    continue whatOneLoop;
                                                case -574913372:
                                                    // Only decision in this block: what == 1 picks one
                                                    // key and any other value picks the other, and each
                                                    // path ends in a different outer step.
                                                    branchState = what == 1
                                                            ? "\u06dc\u06e6\u06d6\u06e0\u06e6\u06e4\u06e5\u06dc\u06e0\u06dc\u06e5\u06d9\u06db\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06dc\u06d7\u06e1\u06df\u06ec\u06dc\u06d7\u06e2\u06da\u06df\u06e7\u06e7\u06e2\u06dc\u06e5\u06db\u06e6\u06e0\u06d7\u06df\u06e7\u06e2\u06d8\u06d8"
                                                            : "\u06dc\u06e0\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e8\u06e0\u06d8\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06da\u06db\u06e0\u06e5\u06da\u06e1\u06d6\u06e0\u06eb\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06ec\u06e7\u06e4\u06eb\u06db\u06e8\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 115390552:
                                    // Breaks out of the outer switch, not the loop; control goes
                                    // to 227 and resumes from the key set there.
                                    break stateSwitch;
                                case 1090341282:
                                    state = "\u06eb\u06db\u06d8\u06d8\u06e5\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06e6\u06d9\u06d9\u06da\u06e4\u06e5\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06ec\u06d8\u06d8\u06db\u06e5\u06d6\u06d8";
                                    // Sets the next outer key and restarts the main loop directly,
                                    // skipping 227.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351134603:
                    // Copies message.what so the branch blocks can test it; it must run before
                    // either branch block or what stays 0.
                    what = message.what;
                    state = "\u06ec\u06ec\u06e7\u06e0\u06ec\u06d9\u06eb\u06d6\u06e5\u06d8\u06dc\u06e2\u06e6\u06ec\u06e2\u06e6\u06d8\u06e6\u06e8\u06e7\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06d9\u06e0\u06ec\u06da\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case 1411193431:
                    {
                        // Entry key for the branch that tests what == 0; like the block at 125, it
                        // leaves only by continue stateLoop, so control can't fall through into
                        // case 1489022163.
                        String innerState = "\u06e0\u06d9\u06db\u06e5\u06e8\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06dc\u06e0\u06e4\u06e7\u06d7\u06d6\u06e6\u06e0\u06d7\u06d7\u06da\u06d6\u06da\u06e8\u06ec\u06d7\u06e7\u06d9\u06db\u06e6\u06d8\u06d9\u06eb\u06d8\u06d9\u06e2\u06ec\u06e4\u06e5\u06d6\u06e4\u06db\u06ec\u06e6\u06e8\u06d9\u06df\u06d9";
                        whatZeroLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa0eec1f4) {
                                case -1710490542:
                                    state = "\u06e4\u06e5\u06e8\u06d8\u06dc\u06eb\u06df\u06d9\u06d9\u06d8\u06e5\u06dc\u06ec\u06d9\u06d6\u06da\u06e8\u06df\u06e5\u06e5\u06d6\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e6\u06ec\u06df\u06e8\u06e5\u06d8";
                                    continue stateLoop;
                                case -227209251:
                                    {
                                        String branchState = "\u06ec\u06e6\u06e7\u06d8\u06e8\u06e4\u06d8\u06e7\u06dc\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06d7\u06e1\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06d6\u06e7\u06e8\u06d6\u06e8\u06db\u06e6\u06d8\u06e7\u06e7\u06e6\u06e0\u06e4\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa3108c62) {
                                                case -1363054065:
                                                    // what == 0 and any other value pick different keys,
                                                    // which lead out to different outer steps at 176 or
                                                    // 206.
                                                    branchState = what == 0
                                                            ? "\u06df\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e0\u06e0\u06e1\u06e7\u06e4\u06e1\u06d8\u06e7\u06dc\u06e5\u06e2\u06e0\u06e2\u06e8\u06eb\u06db\u06dc\u06eb\u06d7"
                                                            : "\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06ec\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06d9\u06e0\u06da\u06e6\u06eb\u06e1\u06e8\u06d6\u06d8\u06d6\u06e8\u06ec\u06d6\u06e5\u06df\u06e7\u06e7\u06e1";
                                                    continue;
                                                case -997844339:
                                                    innerState = "\u06eb\u06e7\u06e4\u06d9\u06db\u06dc\u06d8\u06df\u06e0\u06e7\u06d9\u06e2\u06d8\u06d9\u06db\u06df\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e0\u06d9\u06d9\u06e7\u06e6\u06d8\u06d9\u06ec\u06e1\u06e1\u06e0\u06df\u06eb\u06d6\u06eb\u06e7\u06e1\u06dc\u06db\u06d7\u06e6";
                                                    continue whatZeroLoop;
                                                case -887152224:
                                                    branchState = "\u06d7\u06d6\u06df\u06e7\u06ec\u06d7\u06e1\u06e0\u06e7\u06d7\u06e8\u06e8\u06e6\u06eb\u06e6\u06e4\u06db\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06d6\u06db\u06da\u06e6\u06eb\u06e8";
                                                    continue;
                                                case 818764346:
                                                    innerState = "\u06e7\u06d8\u06d8\u06e5\u06e8\u06e5\u06e2\u06d9\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06ec\u06d9\u06df\u06e6\u06d6\u06e5\u06dc\u06df\u06dc\u06e0\u06e8\u06d7\u06e2\u06e1\u06e7\u06d6\u06eb\u06ec\u06e2\u06da\u06df\u06db\u06da\u06e6\u06e7\u06e0";
                                                    continue whatZeroLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1739746693:
                                    innerState = "\u06e8\u06e6\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06db\u06e1\u06d6\u06e8\u06e6\u06d8\u06d9\u06d7\u06ec\u06ec\u06eb\u06e6\u06d7\u06e1\u06e7\u06e4\u06eb\u06d8\u06d8\u06dc\u06ec\u06da\u06ec\u06df\u06e5\u06e0\u06d8\u06e7\u06d8\u06e7\u06db\u06dc\u06e7\u06ec\u06d7\u06eb\u06db\u06e6\u06e0\u06e1\u06e5\u06e8\u06e5";
                                    continue;
                                case 1774645352:
                                    state = "\u06e4\u06e7\u06dc\u06d8\u06e5\u06ec\u06d6\u06d7\u06e1\u06d9\u06df\u06da\u06e2\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06d7\u06eb\u06dc\u06d6\u06e1\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06d7\u06db\u06e4\u06d9\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e2\u06d7\u06eb\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06df\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1489022163:
                    // Hands navigation to MainActivity.goMain with this activity, then continues
                    // to the next step.
                    MainActivity.goMain(activity);
                    state = "\u06df\u06d8\u06dc\u06d7\u06dc\u06ec\u06d8\u06e2\u06e8\u06d8\u06eb\u06d9\u06db\u06e8\u06e0\u06e5\u06dc\u06d7\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06e7\u06dc\u06eb\u06db\u06d7\u06d7\u06d8\u06e7\u06e5\u06e1\u06e7\u06d8\u06dc\u06e5";
                    continue;
                case 1648916815:
                    // Sets the dialog body to the text copied from message.obj at 76; if 76 had
                    // not run yet this would store null.
                    params.message = text;
                    state = "\u06e1\u06e2\u06eb\u06e2\u06df\u06e1\u06d8\u06d8\u06ec\u06e6\u06e0\u06dc\u06e6\u06e5\u06dc\u06dc\u06df\u06d9\u06e1\u06d8\u06e0\u06ec\u06e4\u06dc\u06e0\u06e4\u06d9\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06e6\u06d6\u06d7\u06e4\u06ec\u06d7\u06df\u06db\u06d7\u06dc\u06d8\u06e1\u06d8\u06e4\u06df\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case 2095368017:
                    // Builds and shows the dialog from the title, message, button and cancelable
                    // values set earlier, so all of those steps must precede this one.
                    builder.create().show();
                    state = "\u06e4\u06e1\u06d8\u06e6\u06e8\u06e8\u06e8\u06db\u06e5\u06d8\u06e4\u06d9\u06e0\u06d9\u06df\u06d7\u06e4\u06e8\u06e2\u06d9\u06df\u06e7\u06eb\u06e6\u06dc\u06e4\u06e1\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06d6\u06e1\u06ec\u06d7\u06e0\u06e4\u06d7\u06eb\u06e8\u06d8\u06e2\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for the two breaks at 74 and 156: it writes the same key as the
            // step after the dialog is shown, so all three paths continue the same way.
            state = "\u06e4\u06e1\u06d8\u06e6\u06e8\u06e8\u06e8\u06db\u06e5\u06d8\u06e4\u06d9\u06e0\u06d9\u06df\u06d7\u06e4\u06e8\u06e2\u06d9\u06df\u06e7\u06eb\u06e6\u06dc\u06e4\u06e1\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06d6\u06e1\u06ec\u06d7\u06e0\u06e4\u06d7\u06eb\u06e8\u06d8\u06e2\u06e2\u06ec";
        }
    }
}
