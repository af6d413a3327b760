// Stands in for GNP's sync reason enum (the values the code names).
package unnamed;

public enum SyncReason implements EnumLite {
    SYNC_REASON_UNSPECIFIED(0);

    private final int number;

    SyncReason(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static SyncReason forNumber(int number) {
        for (SyncReason value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
