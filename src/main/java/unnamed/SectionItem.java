/*
 * Defines a message type with a single list field, payload, whose schema request names
 * PageToken.class, and which answers request codes in a like the other message classes.
 */
package unnamed;

public final class SectionItem extends ifh implements igp {
    private static volatile igv PARSER;
    public static final SectionItem DEFAULT_INSTANCE = new SectionItem();
    public ifp payload = igy.b;

    static {
        y(SectionItem.class, DEFAULT_INSTANCE);
    }

    private SectionItem() {}

    @Override
    protected final Object a(int method, Object arg) {
        // With the switch on method minus one, code 4 returns a new SectionItem, code 5 a new ifb
        // over DEFAULT_INSTANCE, and code 2 matches no case and returns null.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", PageToken.class});
            case 3 -> new SectionItem();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = SectionItem.PARSER;
                if (parser == null) {
                    synchronized (SectionItem.class) {
                        parser = SectionItem.PARSER;
                        if (parser == null) {
                            parser = new ifc(SectionItem.DEFAULT_INSTANCE);
                            SectionItem.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
