// Stands in for the OneGoogle device owner user type enum (the values the code names).
package unnamed;

public enum OwnerUserType implements EnumLite {
    OWNER_USER_TYPE_UNKNOWN(0);

    private final int number;

    OwnerUserType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static OwnerUserType forNumber(int number) {
        for (OwnerUserType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
