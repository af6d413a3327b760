package unnamed;

/** What a repository request asks for. */
public interface RequestInfo {
}
