/*
 * Message with four fields, bits, type, subtype and a string value that starts empty;
 * dynamicMethod hands the base class instances, builders, the default instance and a parser,
 * chosen by request number.
 */
package unnamed;

public final class Identifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Identifier DEFAULT_INSTANCE = new Identifier();
    private static volatile Parser PARSER;
    public int bits;
    public int type;
    public int subtype;
    public String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Identifier.class, DEFAULT_INSTANCE);
    }

    private Identifier() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers start at 1; case 1 has no branch and, like any number past 7, yields
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Identifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Only the first request builds the parser, under the class lock; later requests
                // return the cached one without locking.
                if (parser == null) {
                    synchronized (Identifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
