package unnamed;

/**
 * An account as the app's parts hold it: its name, the DAO and executor its stored data is read
 * and written with, and, for the notification client, its display name, id and signed-in state.
 */
public class AccountInfo {
    public final Object dao;
    public final String accountName;
    public final Object executor;
    public String displayName;
    public String accountId;
    public boolean signedIn;

    public AccountInfo(Object dao, String accountName, Object executor) {
        this.dao = dao;
        this.accountName = accountName;
        this.executor = executor;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAccountName() {
        return accountName;
    }

    public boolean isSignedIn() {
        return signedIn;
    }
}
