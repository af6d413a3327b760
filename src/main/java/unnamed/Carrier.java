package unnamed;

/** Carries one header inside another value. */
public interface Carrier {
}
