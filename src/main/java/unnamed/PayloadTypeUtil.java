package unnamed;

/**
 * Maps the field number held in a message's oneof case to the 1-based case its converters switch
 * on: a field's position among the oneof's fields, then one more for "not set" (0). A number that
 * is not one of the oneof's fields gives 0, which the callers reject.
 */
public final class PayloadTypeUtil {
    private static final int[] VALUE_FIELDS = {2, 3, 4, 6, 7, 9, 10, 12};
    private static final int[] ENVELOPE_FIELDS = {2, 3, 4, 5, 6};
    private static final int[] COMPOSITE_FIELDS = {1, 2};
    private static final int[] RECORD_FIELDS = {1, 2, 3, 4, 5, 6, 7, 8};
    private static final int[] OPTION_FIELDS = {1};

    private PayloadTypeUtil() {
    }

    private static int position(int number, int[] fields) {
        return EnumUtils.caseIndex(fields, number);
    }

    /** Envelope value case: struct, ref, text, list, empty, null, enum, type. */
    public static int caseOf(int number) {
        return position(number, VALUE_FIELDS);
    }

    /** Envelope reference case: group (2), leaf (3), then the other kinds. */
    public static int typeIndex(int number) {
        return position(number, ENVELOPE_FIELDS);
    }

    /** Complex entry payload: not set is 1, composite (8) is 2, record (9) is 3. */
    public static int kindOf(int number) {
        if (number == 0) {
            return 1;
        }
        return number == 8 ? 2 : number == 9 ? 3 : 0;
    }

    /** Composite message: item list (1), bounded item list (2). */
    public static int compositeKindOf(int number) {
        return position(number, COMPOSITE_FIELDS);
    }

    /** Complex record: one case per field 1 to 8. */
    public static int recordKindOf(int number) {
        return position(number, RECORD_FIELDS);
    }

    /** Object value: option (1). */
    public static int indexOf(int number) {
        return position(number, OPTION_FIELDS);
    }
}
