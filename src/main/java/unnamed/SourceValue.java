package unnamed;

/** A value that a {@link ValueSource} hands out. */
public interface SourceValue {
}
