// Stands in for appcompat's AlertDialog.Builder: collects the dialog's parts in params and create() builds the
// platform AlertDialog from them, in the given theme.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class AlertDialogBuilder {
    public final DialogParams params;
    private final int themeResId;

    public AlertDialogBuilder(Context context, int themeResId) {
        this.params = new DialogParams(new ContextThemeWrapper(context, themeResId));
        this.themeResId = themeResId;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    /**
     * Builds a platform android.app.AlertDialog with only the title, message, cancelability and
     * two buttons; appcompat's builder returns its own AlertDialog with every part that was set.
     */
    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        if (params.positiveButtonText != null) {
            builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeButtonText != null) {
            builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        }
        AlertDialog dialog = builder.create();
        dialog.setCancelable(params.cancelable);
        return dialog;
    }
}
