// Stands in for account menu action callback (type only so far: the callers' members are still to be written).
package unnamed;

public interface ActionCallback {
}
