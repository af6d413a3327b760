package unnamed;

/** Converts one message into another. */
public interface Converter {
    Object convert(Object source);
}
