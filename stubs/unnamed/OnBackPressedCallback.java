// Stands in for androidx.activity's OnBackPressedCallback: an enabled flag and the handler a dispatcher calls.
package unnamed;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    qt dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
