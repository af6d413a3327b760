package unnamed;

/** A callback with no argument and no result, run when what it watches changes. */
public interface AccountId {
    void invoke();
}
