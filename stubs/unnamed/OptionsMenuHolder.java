// Stands in for the options-menu host an activity is (invalidateOptionsMenu).
package unnamed;

public interface OptionsMenuHolder {
    void invalidateOptionsMenu();
}
