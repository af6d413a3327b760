package unnamed;

/** The instance ViewUtils keeps once made. */
public final class CachedInstance {
}
