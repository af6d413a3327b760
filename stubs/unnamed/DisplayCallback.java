// Stands in for account menu display callback (type only so far: the callers' members are still to be written).
package unnamed;

public interface DisplayCallback {
}
