/*
 * Confirms removal from the dialog. Any click calls updateProviderSelection with the dialog's
 * provider and stream ids and false, then shows a snack on the activity's content view with a
 * message formatted with the provider name. The button index is not checked.
 */
package unnamed;

import android.content.DialogInterface;

public final class RemoveProviderClickListener implements DialogInterface.OnClickListener {
    public final RemoveServiceDialogFragment fragment;

    public RemoveProviderClickListener(RemoveServiceDialogFragment removeServiceDialogFragment) {
        this.fragment = removeServiceDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RemoveServiceDialogFragment removeServiceDialogFragment = this.fragment;
        removeServiceDialogFragment.viewModel.updateProviderSelection(removeServiceDialogFragment.providerId, removeServiceDialogFragment.streamId, false);
        ProviderFactory.showSnack(removeServiceDialogFragment.requireActivity().findViewById(android.R.id.content), removeServiceDialogFragment.getResources().getString(2131886438, removeServiceDialogFragment.providerName));
    }
}
