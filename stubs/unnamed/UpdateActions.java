// Stands in for the forced-update action numbers logged through the action log (zero is "unset").
package unnamed;

public final class UpdateActions {
    public static final int ACTION_NOT_ENABLED = 1;
    public static final int ACTION_NOT_IMMEDIATE = 2;
    public static final int ACTION_NOT_ALLOWED = 3;
    public static final int ACTION_STARTING = 4;
    public static final int ACTION_START_ERROR = 5;
    public static final int ACTION_COMPLETED = 6;
    public static final int ACTION_CANCELED = 7;
    public static final int ACTION_FAILED = 8;
    public static final int ACTION_FINISHED = 9;

    private UpdateActions() {
    }
}
