// Stands in for a settings toggle controller in Google's UI libraries: whether it is on, shown, and its state;
// notifyChanged() tells the callback.
package unnamed;

public class ToggleController {
    public boolean enabled;
    public boolean visible;
    public Object state;

    public static void notifyChanged(SettingsCallback callback, boolean visible, Object state, boolean enabled) {
        if (callback != null) {
            callback.onToggleChanged(visible, state, enabled);
        }
    }
}
