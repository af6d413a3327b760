package unnamed;

/** One value that can be replaced. */
public final class MutableHolder {
    public Object value;
}
