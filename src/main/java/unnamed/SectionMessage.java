/*
 * Holds only an entries field typed ifp, set from igy.b in the constructor. Method a serves
 * numbered requests, and for operation 2 it names ChipCardSpec.class in the array it hands to v.
 */
package unnamed;

public final class SectionMessage extends ifh implements igp {
    public static final SectionMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public ifp entries;

    static {
        DEFAULT_INSTANCE = new SectionMessage();
        ifh.y(SectionMessage.class, DEFAULT_INSTANCE);
    }

    private SectionMessage() {
        ifp emptyList = igy.b;
        // Done in the constructor, so DEFAULT_INSTANCE, which the static block builds with this
        // same constructor, also holds igy.b.
        this.entries = emptyList;
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation == 3) {
                return new SectionMessage();
            }
            if (operation == 4) {
                return new ifb(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            // After operations 3 to 5, only 6 continues to the parser code. Any other value, such
            // as 1, returns null here.
            if (operation != 6) {
                return null;
            }
            igv parser = PARSER;
            if (parser == null) {
                synchronized (SectionMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        ifc newParser = new ifc(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {"", ChipCardSpec.class};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
