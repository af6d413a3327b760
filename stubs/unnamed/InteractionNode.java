// Stands in for interaction/transition node (VIEW) (uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class InteractionNode {
}
