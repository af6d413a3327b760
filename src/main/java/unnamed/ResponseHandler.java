package unnamed;

/** Handles the answers of a repository's requests. */
public interface ResponseHandler {
}
