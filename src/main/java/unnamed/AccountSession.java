package unnamed;

/** The session of the selected account that a request runs in. */
public interface AccountSession {
}
