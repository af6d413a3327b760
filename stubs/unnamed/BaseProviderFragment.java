// Stands in for androidx.fragment's Fragment (renamed) as most launcher fragments use it: arguments as a field,
// the host activity and resources, and create() = Fragment.instantiate.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

public class BaseProviderFragment extends BaseFragment {
    public Bundle arguments;
    public Bundle savedState;
    /** This fragment's saved-state registry, restored from savedState. */
    public final StateHolder stateHolder = StateHolder.forRegistry(new ata());

    public static BaseProviderFragment create(Context context, String className, Bundle args) {
        return (BaseProviderFragment) instantiate(context, className, args);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    public final ViewModelOwnerActivity getHostActivity() {
        return (ViewModelOwnerActivity) getActivity();
    }

    public final ViewModelOwnerActivity requireHostActivity() {
        return (ViewModelOwnerActivity) requireActivity();
    }

    public final Resources requireResources() {
        return requireActivity().getResources();
    }

    public final String getFormattedString(int resId, String arg) {
        return getResources().getString(resId, arg);
    }
}
