// Stands in for androidx.lifecycle.LiveData: a value that tells its observers of each new value on the main thread,
// observers bound to a lifecycle only while it is at least STARTED. Observer and owner are taken under their
// widest names (ResultListener, LifecycleOwner).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.ResultListener;
import unnamed.aih;

public abstract class LiveData {
    private static final Object NOT_SET = new Object();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Map<ResultListener, Wrapper> observers = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Object pendingLock = new Object();
    private Object pendingData = NOT_SET;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    public LiveData() {
    }

    public LiveData(Object value) {
        data = value;
        version = 0;
    }

    public void observe(LifecycleOwner owner, ResultListener observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == aih.DESTROYED) {
            return;
        }
        Wrapper existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(ResultListener observer) {
        assertMainThread("observeForever");
        if (observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(null, observer);
        observers.put(observer, wrapper);
        wrapper.setActive(true);
    }

    public void removeObserver(ResultListener observer) {
        assertMainThread("removeObserver");
        Wrapper removed = observers.remove(observer);
        if (removed != null) {
            if (removed.owner != null) {
                removed.owner.getLifecycle().removeObserver(removed);
            }
            removed.setActive(false);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            if (wrapper.owner == owner) {
                removeObserver(wrapper.observer);
            }
        }
    }

    public Object getValue() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    protected void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        dispatchingValue(null);
    }

    /**
     * Tells the initiator, or else every observer, of the value. A value set while observers are being told is not
     * told from inside an observer: the round in progress stops, and a new one tells every observer of the latest.
     */
    private void dispatchingValue(Wrapper initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                initiator.considerNotify();
                initiator = null;
            } else {
                for (Wrapper wrapper : new ArrayList<>(observers.values())) {
                    wrapper.considerNotify();
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    /** Sets the value from any thread, on the main thread; of several posts before it runs, the last wins. */
    protected void postValue(Object value) {
        boolean post;
        synchronized (pendingLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            MAIN.post(() -> {
                Object next;
                synchronized (pendingLock) {
                    next = pendingData;
                    pendingData = NOT_SET;
                }
                setValue(next);
            });
        }
    }

    /** Called when the number of active observers goes from 0 to 1. */
    protected void onActive() {
    }

    /** Called when the number of active observers goes from 1 to 0. */
    protected void onInactive() {
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    private static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    private final class Wrapper implements LifecycleObserver {
        final LifecycleOwner owner;
        final ResultListener observer;
        boolean active;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, ResultListener observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (owner.getLifecycle().getCurrentState() == aih.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(owner.getLifecycle().getCurrentState().isAtLeast(aih.STARTED));
        }

        void setActive(boolean nowActive) {
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            activeCount += nowActive ? 1 : -1;
            if (nowActive && activeCount == 1) {
                onActive();
            } else if (!nowActive && activeCount == 0) {
                onInactive();
            }
            if (active) {
                dispatchingValue(this);
            }
        }

        void considerNotify() {
            if (!active || lastVersion >= version || data == NOT_SET) {
                return;
            }
            lastVersion = version;
            observer.onChanged(data);
        }
    }
}
