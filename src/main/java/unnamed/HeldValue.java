package unnamed;

/** A value that a set of dependency holders hands out. */
public interface HeldValue {
}
