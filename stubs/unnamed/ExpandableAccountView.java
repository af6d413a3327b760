// Stands in for expandable account view mixin (type only so far: the callers' members are still to be written).
package unnamed;

public class ExpandableAccountView {
}
