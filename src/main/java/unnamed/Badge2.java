package unnamed;

public final class Badge2 extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Badge2 DEFAULT_INSTANCE = new Badge2();
    public int bitField0;
    public String text = "";

    static {
        y(Badge2.class, DEFAULT_INSTANCE);
    }

    private Badge2() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3 -> new Badge2();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Badge2.PARSER;
                if (parser == null) {
                    synchronized (Badge2.class) {
                        parser = Badge2.PARSER;
                        if (parser == null) {
                            parser = new ifc(Badge2.DEFAULT_INSTANCE);
                            Badge2.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
