package unnamed;

/** Finds the record that a request stands for. */
public interface RecordResolver {
    Object resolve(ImageRequest request);
}
