package unnamed;

/**
 * Case helpers for the oneof fields of the launcher's messages. A message stores the field number
 * of the set member of a oneof; the "case" helpers below turn it into the 1-based position of that
 * member in the oneof's field order, the unset value (0) coming last, and return 0 for a number
 * that is no member of the oneof.
 */
public final class EnumUtils {
    /** Members of StreamProto.content: 7 standard content, 8 labelled (coloured) content. */
    private static final int[] STREAM_CONTENT = {7, 8};
    /** Members of Order's oneof (the module's kind), in field order. */
    private static final int[] MODULE_CONTENT = {5, 6, 7, 8, 9, 14, 17, 18, 19};
    /** Members of IntegrationRecord.payload (the item's kind), in field order. */
    private static final int[] ITEM_PAYLOAD = {5, 6, 7, 8, 10, 11, 12, 13, 15, 16, 17, 18, 19};
    /** Members of Visual's source: 1 url, 7 inline bytes, 8 content uri, 9 text. */
    private static final int[] VISUAL_SOURCE = {1, 7, 8, 9};
    /** Members of Visual's variant; 12 is the animated visual. */
    private static final int[] VISUAL_VARIANT = {10, 11, 12};

    /** Members of ItemClusterHeader.payload (a cluster header's title source), in field order. */
    private static final int[] HEADER_PAYLOAD = {1, 2, 3, 4, 5};

    private EnumUtils() {
    }

    /** Position of number among members, the unset value 0 after the last member; 0 if unknown. */
    static int caseIndex(int[] members, int number) {
        if (number == 0) {
            return members.length + 1;
        }
        for (int i = 0; i < members.length; i++) {
            if (members[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }

    /** The case of StreamProto.type: 1 standard, 2 labelled, 3 none. */
    public static int typeCase(int type) {
        return caseIndex(STREAM_CONTENT, type);
    }

    /** The case of a module (Order.flags). */
    public static int caseOf(int flags) {
        return caseIndex(MODULE_CONTENT, flags);
    }

    public static int moduleTypeCase(int flags) {
        return caseOf(flags);
    }

    /** The case of an item's payload (IntegrationRecord.rank). */
    public static int typeOf(int rank) {
        return caseIndex(ITEM_PAYLOAD, rank);
    }

    public static int s(int rank) {
        return typeOf(rank);
    }

    /** The style of a button (ButtonInfo.style) as its 1-based position among the three known styles; 0 if unknown. */
    public static int buttonStyle(int style) {
        return style >= 0 && style <= 2 ? style + 1 : 0;
    }

    /** The case of a cluster header's payload (ItemClusterHeader.type). */
    public static int headerCaseOf(int type) {
        return caseIndex(HEADER_PAYLOAD, type);
    }

    /** The case of a visual's source (Visual.code). */
    public static int sourceCaseOf(int code) {
        return caseIndex(VISUAL_SOURCE, code);
    }

    /** The variant number of a visual (Visual.version) when it is a known one, else 0. */
    public static int variantCaseOf(int version) {
        for (int member : VISUAL_VARIANT) {
            if (member == version) {
                return version;
            }
        }
        return 0;
    }

    /** The case of a module header's kind (ItemClusterHeader.type): 1 status, 2 channel, 3 label, 4 session, 5 playback position. */
    public static int channelKindOf(int type) {
        return caseIndex(new int[] {1, 2, 3, 4, 5}, type);
    }

    public static int kindOf(int version) {
        return variantCaseOf(version);
    }

    /**
     * Codes of enums whose values this source does not list (the NumberValidator kinds 9, 11, 13
     * and 14): a non-negative number is taken as a known value, its code being number + 1; 0 means
     * unknown.
     */
    public static int codeForNumber(int number) {
        return toEventCode(number);
    }

    public static int codeForNumber9(int number) {
        return codeForNumber(number);
    }

    public static int codeForNumber11(int number) {
        return codeForNumber(number);
    }

    public static int codeForNumber13(int number) {
        return codeForNumber(number);
    }

    public static int codeForNumber14(int number) {
        return codeForNumber(number);
    }

    /**
     * The case of a log event code number: the number plus one, 0 for a negative number (no such
     * code). Number 0, the unspecified code, gives 1.
     */
    public static int toEventCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The case of a log source number, as toEventCode. */
    public static int toSource(int number) {
        return toEventCode(number);
    }
}
