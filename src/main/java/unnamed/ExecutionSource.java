package unnamed;

/** A source the application component hands out; nothing in the program reads one. */
public interface ExecutionSource {
}
