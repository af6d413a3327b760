/*
 * Enumerates platform numbers 0 and 1, with UNRECOGNIZED at -1, whose getNumber and toString both
 * throw.
 */
package unnamed;

public enum TargetPlatform implements EnumLite {
    NOT_SPECIFIED(0),
    TVM(1),
    UNRECOGNIZED(-1);

    private final int lite;

    TargetPlatform(int lite) {
        this.lite = lite;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.lite;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }

    /**
     * Maps 0 to NOT_SPECIFIED and 1 to TVM; any other input, such as 2 or -1, returns null, never
     * UNRECOGNIZED.
     */
    public static TargetPlatform fromNumber(int i) {
        if (i == 0) {
            return NOT_SPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return TVM;
    }
}
