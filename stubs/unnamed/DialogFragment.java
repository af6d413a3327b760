// Stands in for androidx.fragment's DialogFragment: its view goes into the Dialog that onCreateDialog makes, shown
// while the fragment is started and dismissed with its view; show() adds it to a FragmentManager.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class DialogFragment extends BaseProviderFragment {
    Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireActivity());
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(0, this, tag).commit();
    }

    public void dismiss() {
        if (manager != null) {
            manager.beginTransaction().remove(this).commit();
        }
    }

    void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    void performCreateView(LayoutInflater inflater) {
        setDialog(onCreateDialog(null));
        View view = onCreateView(inflater, null, null);
        setView(view);
        if (view != null) {
            dialog.setContentView(view);
            onViewCreated(view, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        dialog.hide();
    }

    @Override
    void performDestroyView() {
        onDestroyView();
        dialog.dismiss();
        setDialog(null);
        setView(null);
    }
}
