package unnamed;

/** Whether an account is limited (its name is not shown). */
public final class LimitedAccountInfo {
    public final boolean isLimited;

    public LimitedAccountInfo(boolean isLimited) {
        this.isLimited = isLimited;
    }
}
