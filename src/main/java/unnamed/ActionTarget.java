package unnamed;

/** Something a click performs. */
public interface ActionTarget {
    void performAction();
}
