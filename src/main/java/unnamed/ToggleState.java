package unnamed;

/** A flag that follows a lifecycle: ImageLifecycleObserver sets active on start and clears it on stop. */
public class ToggleState {
    public boolean active;
}
