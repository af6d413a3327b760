package unnamed;

/** Tells a queue of waiting tasks whether its owner is ready to run them. */
public interface ReadyCheck {
    boolean isReady();
}
