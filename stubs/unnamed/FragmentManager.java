// Stands in for androidx.fragment's FragmentManager: the fragments an activity hosts, moved with the activity's
// lifecycle; transactions are committed to run on the main thread (or at once through executePendingTransactions).
// Field names are the ones its callers read: host, state (the launcher's BackPressCallback), backPressedDispatcher,
// mLaunchedFragments and mFragmentStore.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    /** What the manager is attached to: its activity, that activity as a context, and the main-thread handler. */
    public static final class Host {
        public final FragmentActivity activity;
        public final Context context;
        public final Handler handler = new Handler(Looper.getMainLooper());

        Host(FragmentActivity activity) {
            this.activity = activity;
            this.context = activity;
        }
    }

    /** Looks fragments up by their internal id. */
    public final class FragmentStore {
        public Fragment findFragmentByWho(String who) {
            for (Fragment fragment : added) {
                if (fragment.mWho.equals(who)) {
                    return fragment;
                }
            }
            return null;
        }
    }

    public Host host;
    FragmentActivity activity;
    public final OnBackPressedCallback state = new BackPressCallback((Component) this);
    public qt backPressedDispatcher;
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();

    final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    int level = Fragment.INITIALIZING;
    boolean stateSaved;
    boolean destroyed;
    private boolean executing;

    void attach(FragmentActivity activity) {
        this.activity = activity;
        this.host = new Host(activity);
        this.backPressedDispatcher = activity.getOnBackPressedDispatcher();
        backPressedDispatcher.addCallback(state);
    }

    public PendingTransaction beginTransaction() {
        return new PendingTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id && id != 0) {
                return added.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    /** No transaction here is put on a back stack, so a pop finds nothing to undo. */
    public void popBackStack() {
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    void enqueue(FragmentTransaction transaction, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (host == null) {
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
        }
        pending.add(transaction);
        if (pending.size() == 1) {
            host.handler.post(this::executePendingTransactions);
        }
    }

    /**
     * This stub does not check the calling thread. The androidx FragmentManager throws an
     * IllegalStateException unless this is called on the main thread of the fragment host.
     */
    public boolean executePendingTransactions() {
        if (executing) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        boolean didSomething = false;
        executing = true;
        try {
            while (!pending.isEmpty()) {
                FragmentTransaction transaction = pending.remove(0);
                transaction.run();
                didSomething = true;
            }
        } finally {
            executing = false;
        }
        return didSomething;
    }

    void addFragment(Fragment fragment) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.manager = this;
        added.add(fragment);
        fragment.moveToState(level);
    }

    void removeFragment(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.moveToState(Fragment.INITIALIZING);
            fragment.manager = null;
        }
    }

    private void moveAll(int newLevel) {
        level = newLevel;
        for (Fragment fragment : new ArrayList<>(added)) {
            fragment.moveToState(newLevel);
        }
    }

    public void dispatchCreate() {
        stateSaved = false;
        moveAll(Fragment.CREATED);
    }

    public void dispatchStart() {
        stateSaved = false;
        moveAll(Fragment.STARTED);
        executePendingTransactions();
    }

    public void dispatchResume() {
        stateSaved = false;
        moveAll(Fragment.RESUMED);
    }

    public void dispatchPause() {
        moveAll(Fragment.STARTED);
    }

    public void dispatchStop() {
        stateSaved = true;
        moveAll(Fragment.VIEW_CREATED);
    }

    public void dispatchDestroy() {
        destroyed = true;
        executePendingTransactions();
        moveAll(Fragment.INITIALIZING);
        host = null;
    }

    /**
     * This method and the three dispatch methods below it ignore their arguments and do nothing in
     * this stub. The androidx FragmentManager passes each of these events (configuration change,
     * low memory, multi-window and picture-in-picture mode changes) on to its added fragments.
     */
    public void dispatchConfigurationChanged(Configuration config, boolean recursive) {
    }

    public void dispatchLowMemory(boolean recursive) {
    }

    public void dispatchMultiWindowModeChanged(boolean inMultiWindowMode, boolean recursive) {
    }

    public void dispatchPictureInPictureModeChanged(boolean inPictureInPictureMode, boolean recursive) {
    }

    public void noteStateNotSaved() {
        stateSaved = false;
    }
}
