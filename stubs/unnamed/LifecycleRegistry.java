// Stands in for androidx.lifecycle.LifecycleRegistry (with Lifecycle): holds an owner's state and brings each
// observer to it one event at a time (up in the order they were added, down in reverse).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx's LifecycleRegistry, which throws when these calls come off the main thread,
 * this stub checks no thread.
 */
public class LifecycleRegistry {
    private final WeakReference<LifecycleOwner> owner;
    private aih state = aih.INITIALIZED;
    private final Map<LifecycleListener, aih> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public aih getCurrentState() {
        return state;
    }

    public void addObserver(LifecycleListener observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == aih.DESTROYED ? aih.DESTROYED : aih.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(aih next) {
        if (state == next) {
            return;
        }
        if (state == aih.INITIALIZED && next == aih.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        onStateSet(next);
        sync();
    }

    /** Told of each new state, before observers hear of it. */
    protected void onStateSet(aih state) {
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // Once the owner has been collected, this returns quietly and observers stay where they
        // were; androidx's sync throws IllegalStateException instead.
        if (lifecycleOwner == null) {
            return;
        }
        List<LifecycleListener> order = new ArrayList<>(observers.keySet());
        if (!order.isEmpty() && observers.get(order.get(0)).compareTo(state) > 0) {
            Collections.reverse(order);
        }
        for (LifecycleListener observer : order) {
            aih at = observers.get(observer);
            while (at != null && at != state) {
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, lifecycleOwner, event);
                at = observers.get(observer);
            }
        }
    }

    private static void dispatch(LifecycleListener observer, LifecycleOwner owner, LifecycleEvent event) {
        if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof ahv) {
            ahv defaultObserver = (ahv) observer;
            if (event == LifecycleEvent.ON_START) {
                defaultObserver.a(owner instanceof ain ? (ain) owner : null);
            } else if (event == LifecycleEvent.ON_RESUME) {
                defaultObserver.b();
            } else if (event == LifecycleEvent.ON_STOP) {
                defaultObserver.c();
            }
        }
    }
}
