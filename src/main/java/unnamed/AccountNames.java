package unnamed;

/** The names an account is shown under. */
public interface AccountNames {
    String getAccountName();

    String getDisplayName();
}
