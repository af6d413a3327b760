// Stands in for appcompat's AlertController: the dialog's three buttons, the message each one sends when clicked,
// and the handler that gets the dismiss message (what 1, the dialog as object).
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

public class DialogButtonController {
    public final DialogInterface dialog;
    public final Handler handler;
    public View firstButton;
    public View secondButton;
    public View thirdButton;
    public Message firstButtonMessage;
    public Message secondButtonMessage;
    public Message thirdButtonMessage;

    public DialogButtonController(DialogInterface dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 1) {
                ((DialogInterface) message.obj).dismiss();
                return true;
            }
            return false;
        });
    }
}
