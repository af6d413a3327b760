package unnamed;

/** Keeps the items of a repository. */
public interface ItemStore {
}
