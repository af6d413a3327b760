package unnamed;

/** An event that a content provider manager is told of. */
public interface ProviderEvent {
}
