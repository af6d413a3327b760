// Stands in for GNP's registration reason enum (the values the code names).
package unnamed;

public enum RegistrationReason implements EnumLite {
    REGISTRATION_REASON_UNSPECIFIED(0);

    private final int number;

    RegistrationReason(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static RegistrationReason forNumber(int number) {
        for (RegistrationReason value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
