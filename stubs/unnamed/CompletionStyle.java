// Stands in for GrowthKit's promotion completion style enum.
package unnamed;

public enum CompletionStyle implements EnumLite {
    COMPLETION_STYLE_UNKNOWN(0),
    COMPLETION_STYLE_CARD(1),
    COMPLETION_STYLE_TOAST(2),
    UNRECOGNIZED(-1);

    private final int number;

    CompletionStyle(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for a number the enum does not hold. */
    public static CompletionStyle forNumber(int number) {
        for (CompletionStyle value : values()) {
            if (value.number == number && number >= 0) {
                return value;
            }
        }
        return null;
    }
}
