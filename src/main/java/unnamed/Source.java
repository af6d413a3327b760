package unnamed;

/** A source read again on each get(): the value a click publishes its events for, or a cache entry. */
public interface Source extends ValueSource {
}
