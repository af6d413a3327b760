package unnamed;

/** Loads the items of a repository. */
public interface ItemLoader {
}
