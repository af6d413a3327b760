/*
 * Defines a message holding a data byte string, a request, a value tagged by valueCase, a private
 * count, an entries list and a detail entry; dynamicMethod serves its default, new instances,
 * builders and a parser.
 */
package unnamed;

public final class ListHolder extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ListHolder DEFAULT_INSTANCE = new ListHolder();

    static {
        GeneratedMessage.registerDefaultInstance(ListHolder.class, DEFAULT_INSTANCE);
    }

    public ByteString data;
    public RequestProto request;
    public int valueCase;
    public Object value;
    private int count;
    /**
     * This field initializer runs before the constructor body, so entries is set on every
     * instance, DEFAULT_INSTANCE included.
     */
    public ifp entries = igy.b;
    public Entry detail;
    private ListHolder() {
        this.valueCase = 0;
        // New instances start with valueCase 0, a null value and data equal to ByteStrings.EMPTY.
        data = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 3 through 7 reach cases 2 through 6; 2 and anything unlisted return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", "", ComplexEntry.class, "", TokenMessage.class, SignalMessage.class, Title.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ListHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // The lock is taken only while the parser is still missing.
                if (parser == null) {
                    synchronized (ListHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
