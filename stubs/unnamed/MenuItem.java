// Stands in for account menu item (builder()); name clashes with android.view.MenuItem imports elsewhere (type only so far: the callers' members are still to be written).
package unnamed;

public class MenuItem {
}
