// Stands in for GrowthKit's Android permission type enum (in the order its callers map them).
package unnamed;

public enum AndroidPermissionType implements EnumLite {
    ANDROID_PERMISSION_TYPE_UNSPECIFIED(0),
    ANDROID_POST_NOTIFICATIONS(1),
    ANDROID_CAMERA(2),
    ANDROID_ACCESS_FINE_LOCATION(3);

    private final int number;

    AndroidPermissionType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static AndroidPermissionType forNumber(int number) {
        for (AndroidPermissionType value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
