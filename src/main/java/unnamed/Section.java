/*
 * Defines a message type whose content is one oneof member kept in value, with valueCase telling
 * which member is held. Its schema request names SectionItem.class and EntityRef.class.
 */
package unnamed;

public final class Section extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Section DEFAULT_INSTANCE = new Section();
    // Value of the oneof member selected by valueCase.
    public Object value;
    /**
     * Starts at 0, with value null, in each new instance and in DEFAULT_INSTANCE, so any reader
     * must check valueCase before casting value.
     */
    public int valueCase = 0;

    static {
        y(Section.class, DEFAULT_INSTANCE);
    }

    private Section() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", SectionItem.class, EntityRef.class});
            case 3 -> new Section();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Section.PARSER;
                if (parser == null) {
                    synchronized (Section.class) {
                        parser = Section.PARSER;
                        if (parser == null) {
                            parser = new ifc(Section.DEFAULT_INSTANCE);
                            Section.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
