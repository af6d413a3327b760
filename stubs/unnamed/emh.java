// Stands in for a snackbar action's click handler (obfuscated name): passes the click to the action's listener.
package unnamed;

import android.view.View;

public class emh implements View.OnClickListener {
    public final fyo snackbar;
    private final View.OnClickListener listener;

    public emh(fyo snackbar, View.OnClickListener listener, int kind, Object unused) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
