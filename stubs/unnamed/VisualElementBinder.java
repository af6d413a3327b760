// Stands in for VE impression binder (bind/unbind) (type only so far: the callers' members are still to be written).
package unnamed;

public class VisualElementBinder {
}
