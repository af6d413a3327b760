package unnamed;

/**
 * Maps the field number held in a message's oneof case to the 1-based case its converters switch
 * on: a field's position among the oneof's fields, then one more for "not set" (0). A number that
 * is not one of the oneof's fields gives 0, which the callers reject.
 */
public final class PayloadTypeUtil {
    private static final int[] VALUE_FIELDS = {2, 3, 4, 6, 7, 9, 10, 12};
    private static final int[] COMPOSITE_FIELDS = {1, 2};
    private static final int[] RECORD_FIELDS = {1, 2, 3, 4, 5, 6, 7, 8};
    private static final int[] OPTION_FIELDS = {1};
    /** Members of ComplexEntry's content oneof: 7 actor, 8 composite message, 9 record. */
    private static final int[] ENTRY_CONTENT = {7, 8, 9};

    private PayloadTypeUtil() {
    }

    private static int position(int number, int[] fields) {
        return EnumUtils.caseIndex(fields, number);
    }

    /** Envelope value case: struct, ref, text, list, empty, null, enum, type. */
    public static int caseOf(int number) {
        return position(number, VALUE_FIELDS);
    }

    /** An envelope's case, as caseOf: session (2) is 1, named item (3) is 2, then the other kinds. */
    public static int typeIndex(int number) {
        return caseOf(number);
    }

    /** The case of a ComplexEntry's content: 2 for a CompositeMessage (8), 3 for a record (9). */
    public static int forContentCase(int contentCase) {
        return position(contentCase, ENTRY_CONTENT);
    }

    public static int kindOf(int contentCase) {
        return forContentCase(contentCase);
    }

    /** A CompositeMessage's status (enum values 0, 1 and 2) as 1, 2 or 3; 0 if unknown. */
    public static int forStatus(int status) {
        return status >= 0 && status <= 2 ? status + 1 : 0;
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
