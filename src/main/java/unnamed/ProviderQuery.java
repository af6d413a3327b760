package unnamed;

/** A request that a content provider manager may accept. */
public interface ProviderQuery {
}
