// Stands in for the RPC client library's debug host-override dialog: takes its arguments, reports to a target
// fragment under a request code, and shows itself.
package unnamed;

import android.os.Bundle;

public class HostOverrideDialog extends DialogFragment {
    public Fragment targetFragment;
    public int requestCode;

    public void applyArguments(Bundle args) {
        setArguments(args);
    }

    public void attachTarget(Fragment target, int requestCode) {
        this.targetFragment = target;
        this.requestCode = requestCode;
    }

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
