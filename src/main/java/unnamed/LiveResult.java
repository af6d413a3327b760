package unnamed;

/** A result that a source of the component or a DAO hands out. */
public interface LiveResult {
}
