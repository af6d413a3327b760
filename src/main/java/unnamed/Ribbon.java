package unnamed;

/**
 * Defines a message type whose content is a single oneof member, stored as an untyped body_ with
 * bodyCase_ telling which member is present. Its schema request lists ExperimentIdList.class, and
 * its parser is created once, on the first request.
 */
public final class Ribbon extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Ribbon DEFAULT_INSTANCE = new Ribbon();
    // Value of the oneof member selected by bodyCase_.
    public Object body_;
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with bodyCase_ at 0 and body_ null, so
     * code reading body_ must check bodyCase_ before casting it.
     */
    public int bodyCase_ = 0;

    static {
        y(Ribbon.class, DEFAULT_INSTANCE);
    }

    private Ribbon() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", ExperimentIdList.class});
            case 3 -> new Ribbon();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Ribbon.PARSER;
                if (parser == null) {
                    synchronized (Ribbon.class) {
                        parser = Ribbon.PARSER;
                        if (parser == null) {
                            parser = new ifc(Ribbon.DEFAULT_INSTANCE);
                            Ribbon.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
