// Stands in for a settings toggle's callback in Google's UI libraries: told the toggle's visibility, state and value.
package unnamed;

public interface SettingsCallback {
    void onToggleChanged(boolean visible, Object state, boolean enabled);
}
