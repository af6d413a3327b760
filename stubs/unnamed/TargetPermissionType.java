// Stands in for the permission type enum of GrowthKit's permission targets (the values the code names).
package unnamed;

public enum TargetPermissionType implements EnumLite {
    ANDROID_PERMISSION_TYPE_UNSPECIFIED(0);

    private final int number;

    TargetPermissionType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static TargetPermissionType forNumber(int number) {
        for (TargetPermissionType value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
