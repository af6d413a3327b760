package unnamed;

/** Cases of the game shelf's enums and oneofs, in EnumUtils' style (0 if unknown). */
public final class ProtoEnums {
    /** Members of ButtonSpec's action oneof, in field order; 6 is the app link. */
    private static final int[] BUTTON_ACTIONS = {3, 4, 5, 6, 7};

    private ProtoEnums() {
    }

    /** A shelf's display mode (enum values from 0) as its number plus one; 2 shows every item. */
    public static int displayModeOf(int displayMode) {
        return EnumUtils.toEventCode(displayMode);
    }

    /** The case of a button's action: 4 for an app link (6), 5 for the action after it. */
    public static int actionKindOf(int kind) {
        return EnumUtils.caseIndex(BUTTON_ACTIONS, kind);
    }
}
