package unnamed;

public final class Tag2 extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    public ifl entries = ifi.b;

    static {
        y(Tag2.class, DEFAULT_INSTANCE);
    }

    private Tag2() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new Tag2();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Tag2.PARSER;
                if (parser == null) {
                    synchronized (Tag2.class) {
                        parser = Tag2.PARSER;
                        if (parser == null) {
                            parser = new ifc(Tag2.DEFAULT_INSTANCE);
                            Tag2.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
