/*
 * Maps numbers to cluster kinds and back: fromNumber turns 0 to 4 into a constant, and a() gives
 * the number again.
 */
package unnamed;

public enum ClusterKind implements ifj {
    UNKNOWN_TYPE(0),
    VIDEO(1),
    BOOKS(2),
    AUDIO(3),
    ENGAGE(4),
    UNRECOGNIZED(-1);

    private final int number;

    ClusterKind(int number) {
        this.number = number;
    }

    /**
     * Only 0 to 4 match; any other number, -1 included, returns null rather than UNRECOGNIZED. For
     * example, fromNumber(3) is AUDIO and fromNumber(-1) is null.
     */
    public static ClusterKind fromNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return VIDEO;
            case 2:
                return BOOKS;
            case 3:
                return AUDIO;
            case 4:
                return ENGAGE;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * Goes through a(), so UNRECOGNIZED.toString() throws instead of printing -1.
     */
    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
