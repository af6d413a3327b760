// Stands in for androidx.fragment's Fragment: arguments, the host activity, the lifecycle callbacks its
// FragmentManager drives (create, view created in its container, start, resume and back down) and its view.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

public class Fragment {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 5, RESUMED = 7;

    public Bundle mArguments;
    public View mView;
    String mWho = UUID.randomUUID().toString();
    int state = INITIALIZING;
    int containerId;
    String tag;
    FragmentManager manager;
    ViewGroup container;

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final String getTag() {
        return tag;
    }

    /** The activity hosting this fragment, or null when it is not added. */
    public final HostActivity getActivity() {
        return manager == null ? null : (HostActivity) manager.activity;
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context getContext() {
        return getActivity();
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final boolean isAdded() {
        return manager != null && state >= CREATED;
    }

    public final View getView() {
        return mView;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Keeps the view field (and the aliases subclasses keep of it) in step. */
    void setView(View view) {
        mView = view;
    }

    /** Creates the view; dialog fragments put it in their dialog instead of a container. */
    void performCreateView(LayoutInflater inflater) {
        View view = onCreateView(inflater, container, null);
        setView(view);
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            onViewCreated(view, null);
        }
    }

    void performDestroyView() {
        onDestroyView();
        if (mView != null && container != null) {
            container.removeView(mView);
        }
        setView(null);
    }

    /** Moves this fragment up or down to the target state, calling each lifecycle step on the way. */
    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    onAttach(manager.activity);
                    onCreate(null);
                    state = CREATED;
                    break;
                case CREATED:
                    if (containerId != 0) {
                        container = (ViewGroup) manager.activity.findViewById(containerId);
                        if (container == null) {
                            throw new IllegalArgumentException("No view found for id 0x"
                                    + Integer.toHexString(containerId) + " for fragment " + this);
                        }
                    }
                    performCreateView(manager.activity.getLayoutInflater());
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    onStart();
                    state = STARTED;
                    break;
                default:
                    onResume();
                    state = RESUMED;
                    break;
            }
        }
        while (state > target) {
            switch (state) {
                case RESUMED:
                    onPause();
                    state = STARTED;
                    break;
                case STARTED:
                    onStop();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    performDestroyView();
                    state = CREATED;
                    break;
                default:
                    onDestroy();
                    onDetach();
                    state = INITIALIZING;
                    break;
            }
        }
    }

    /** Creates a fragment of the named class (loaded through the fragment class cache) with these arguments. */
    public static Fragment instantiate(Context context, String className, Bundle args) {
        try {
            Fragment fragment = (Fragment) ClassLoaderCache.loadClass(context.getClassLoader(), className)
                    .getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + mWho + (tag != null ? " " + tag : "") + "}";
    }
}
