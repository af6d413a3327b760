package unnamed;

/** Creates the listener that a registration stands for. */
public interface Factory {
    Object create();
}
