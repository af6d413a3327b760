// Stands in for appcompat's AlertController.AlertParams: what an alert dialog will show.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Holds no neutral button, icon or custom view, unlike appcompat's AlertParams.
 */
public class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public boolean cancelable = true;

    public DialogParams(Context context) {
        this.context = context;
    }
}
