package unnamed;

/**
 * One request in the selected account's session: the account scope, the data access, the session,
 * the sync status it was made under, what it asks for, the header value it sends and its mode.
 */
public final class SessionRequest {
    public final Object accountScope;
    public final ValueProvider dataAccess;
    public final AccountSession session;
    public final String syncStatus;
    public final RequestInfo request;
    public final String headerValue;
    public final int mode;

    public SessionRequest(Object accountScope, ValueProvider dataAccess, AccountSession session, String syncStatus,
            RequestInfo request, String headerValue, int mode) {
        this.accountScope = accountScope;
        this.dataAccess = dataAccess;
        this.session = session;
        this.syncStatus = syncStatus;
        this.request = request;
        this.headerValue = headerValue;
        this.mode = mode;
    }
}
