// Stands in for androidx.fragment's DialogFragment under its obfuscated name: e = the dialog.
package unnamed;

import android.app.Dialog;

public class bj extends DialogFragment {
    public Dialog e;

    @Override
    void setDialog(Dialog dialog) {
        super.setDialog(dialog);
        e = dialog;
    }
}
