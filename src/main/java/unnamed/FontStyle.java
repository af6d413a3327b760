/*
 * Enumerates font style numbers and maps integers back to constants.
 */
package unnamed;

public enum FontStyle implements ProtoEnum {
    UNKNOWN_FONT_STYLE(0),
    STRIKETHROUGH(1),
    UNRECOGNIZED(-1);

    private final int number;

    FontStyle(int number) {
        this.number = number;
    }

    /**
     * Only 0 and 1 map to constants; any other value, including UNRECOGNIZED's -1, returns null.
     */
    public static FontStyle forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_FONT_STYLE;
        }
        if (value != 1) {
            return null;
        }
        return STRIKETHROUGH;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
