/*
 * Defines a message type with one text field that registers its default instance in a static block
 * and answers the integer request codes of its dispatch method a. Its parser is built on the first
 * request and then reused by every caller.
 */
package unnamed;

public final class Caption extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Caption DEFAULT_INSTANCE = new Caption();
    public int bitField0;
    public String primary_ = "";

    static {
        y(Caption.class, DEFAULT_INSTANCE);
    }

    private Caption() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3 -> new Caption();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Caption.PARSER;
                // The unlocked volatile read serves later calls without locking; the second read
                // inside the lock stops two threads that both saw null from each storing a parser.
                if (parser == null) {
                    synchronized (Caption.class) {
                        parser = Caption.PARSER;
                        if (parser == null) {
                            parser = new ifc(Caption.DEFAULT_INSTANCE);
                            Caption.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
