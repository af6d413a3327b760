// Stands in for Hilt's GeneratedComponentManager as the application implements it (component()).
package unnamed;

public interface ComponentHolder {
    Object component();
}
