// Stands in for androidx.fragment's Fragment: arguments, the host activity, the lifecycle callbacks its
// FragmentManager drives (create, view created in its container, start, resume and back down), its view, and as a
// lifecycle owner (lifecycle, also owner), its view's lifecycle owner, permission results and view-model store owner.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

public class Fragment implements ain, ajx {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 5, RESUMED = 7;

    public Bundle mArguments;
    public View mView;
    public final aii lifecycle = new aii(this);
    public final aii owner = lifecycle;
    private final crk viewModelStore = new crk();
    private ViewLifecycleOwner viewLifecycleOwner;
    String mWho = UUID.randomUUID().toString();
    int state = INITIALIZING;
    int containerId;
    String tag;
    FragmentManager manager;
    ViewGroup container;

    @Override
    public aii J() {
        return lifecycle;
    }

    @Override
    public crk ar() {
        return viewModelStore;
    }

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

    /** The lifecycle of this fragment's view: made just before onCreateView, DESTROYED when the view is destroyed. */
    public ain getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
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

    /** Adds this fragment's options-menu items; true if it added any to show. */
    public boolean onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        return false;
    }

    public boolean onPrepareOptionsMenu(Menu menu) {
        return false;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    /** Told the user's answer to a permission request this fragment made; does nothing unless overridden. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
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
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
                    break;
                case CREATED:
                    if (containerId != 0) {
                        container = manager.activity.findViewById(containerId);
                        if (container == null) {
                            throw new IllegalArgumentException("No view found for id 0x"
                                    + Integer.toHexString(containerId) + " for fragment " + this);
                        }
                    }
                    viewLifecycleOwner = new ViewLifecycleOwner();
                    performCreateView(manager.activity.getLayoutInflater());
                    if (mView == null) {
                        viewLifecycleOwner = null;
                    }
                    state = VIEW_CREATED;
                    handleViewLifecycleEvent(LifecycleEvent.ON_CREATE);
                    break;
                case VIEW_CREATED:
                    onStart();
                    state = STARTED;
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
                    handleViewLifecycleEvent(LifecycleEvent.ON_START);
                    break;
                default:
                    onResume();
                    state = RESUMED;
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                    handleViewLifecycleEvent(LifecycleEvent.ON_RESUME);
                    break;
            }
        }
        while (state > target) {
            switch (state) {
                case RESUMED:
                    handleViewLifecycleEvent(LifecycleEvent.ON_PAUSE);
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                    onPause();
                    state = STARTED;
                    break;
                case STARTED:
                    handleViewLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    onStop();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    handleViewLifecycleEvent(LifecycleEvent.ON_DESTROY);
                    performDestroyView();
                    viewLifecycleOwner = null;
                    state = CREATED;
                    break;
                default:
                    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                    onDestroy();
                    onDetach();
                    state = INITIALIZING;
                    break;
            }
        }
    }

    private void handleViewLifecycleEvent(LifecycleEvent event) {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(event);
        }
    }

    /** Owns the view's lifecycle, a registry of its own that moveToState moves with the view. */
    static final class ViewLifecycleOwner implements ain {
        final aii registry = new aii(this);

        @Override
        public aii J() {
            return registry;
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
