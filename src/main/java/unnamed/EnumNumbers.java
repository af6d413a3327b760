package unnamed;

/** Enum positions (1-based, 0 = unknown) and their wire numbers (position - 1). */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    /** The wire number of the kind at this position. */
    public static int kindNumber(int kind) {
        return kind - 1;
    }

    /** The position of a layout mode number; numbers 0 to 2 are known. */
    public static int layoutModeOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
