// Stands in for androidx.lifecycle.Lifecycle.Event: a move between two lifecycle states.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    /** The state a lifecycle is in right after this event. */
    public aih getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return aih.CREATED;
            case ON_START:
            case ON_PAUSE:
                return aih.STARTED;
            case ON_RESUME:
                return aih.RESUMED;
            default:
                return aih.DESTROYED;
        }
    }

    /** The event that moves a lifecycle up out of the state, or null from RESUMED. */
    static LifecycleEvent upFrom(aih state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of the state, or null from a state below CREATED. */
    static LifecycleEvent downFrom(aih state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
