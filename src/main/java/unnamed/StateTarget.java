package unnamed;

/** What AttachListener's last kind sets a state on when the view it listens to is first attached. */
public interface StateTarget {
    void setState(int state);
}
