// Stands in for the Play logging library's staged provider base: the end of a factory chain, which turns what a
// builder built into a logged node, click or action.
package unnamed;

public abstract class BaseStageProvider implements StageProvider {
    /** Click on a node (target), which the builder counted (value): gives an ItemBatch. */
    static final int CLICK = 1;
    /** New child (value) of the node target. */
    static final int CHILD = 2;
    /** New page node (value) opened under the log id target. */
    static final int PAGE = 3;
    /** Action (value) that follows the log id target: gives a new ItemBatch. */
    static final int ACTION = 4;
    /** New log id with no event before it. */
    static final int ROOT = 5;

    protected abstract Object stage(int kind, Object target, Object value);
}
