/*
 * Confirmation dialog for removing a provider from a stream. onCreate runs before onCreateDialog
 * in the fragment lifecycle; it reads the provider id, name and stream id from the arguments and
 * gets the view model. onCreateDialog then uses the provider name in the title and the message.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public final class RemoveServiceDialogFragment extends BaseDialogFragment {
    public String providerId;
    public String providerName;
    public String streamId;
    ProviderSelectionViewModel viewModel;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialogBuilder builder = new AlertDialogBuilder(requireHostActivity(), 2131953057);
        builder.setTitle(getFormattedString(2131886422, this.providerName));
        String message = getFormattedString(2131886421, this.providerName);
        DialogParams params = builder.params;
        params.message = message;
        // Only the positive button gets a listener, and that listener is given this fragment.
        RemoveProviderClickListener removeListener = new RemoveProviderClickListener(this);
        params.positiveButtonText = params.context.getText(2131886420);
        DialogParams params1 = builder.params;
        params1.positiveButtonListener = removeListener;
        params1.negativeButtonText = params1.context.getText(2131886153);
        // The dialog cannot be dismissed with back or an outside touch, so it closes only through
        // a button.
        builder.params.cancelable = false;
        return builder.create();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A view model set beforehand is kept; otherwise one is fetched through the host
        // activity's view-model store, factory and extras.
        if (this.viewModel == null) {
            ViewModelOwnerActivity activity = requireHostActivity();
            this.viewModel = (ProviderSelectionViewModel) new ServiceHub(activity.viewModelStore(), activity.viewModelFactory(), ViewModelExtras.fromOwner(activity)).getViewModel(ProviderSelectionViewModel.class);
        }
        String string = this.arguments.getString("provider_id");
        // Each argument is required: a missing key yields null, and getClass() then throws
        // NullPointerException.
        string.getClass();
        this.providerId = string;
        String string2 = this.arguments.getString("provider_name");
        string2.getClass();
        this.providerName = string2;
        String string3 = this.arguments.getString("stream_id");
        string3.getClass();
        this.streamId = string3;
    }
}
