package unnamed;

/**
 * Case helper for ItemClusterHeader's oneof (a module's header: 1 status, 2 channel or contact, 3 label,
 * 4 session, 5 playback position), as EnumUtils does for the other oneofs.
 */
public final class HeaderCases {
    private static final int[] HEADER_PAYLOAD = {1, 2, 3, 4, 5};

    private HeaderCases() {
    }

    public static int caseOf(int type) {
        return EnumUtils.caseIndex(HEADER_PAYLOAD, type);
    }
}
