/*
 * Message with one list field, items, and the dynamicMethod switch that serves its metadata, new
 * instances, builders, the default instance and a shared parser.
 */
package unnamed;

public final class FixedSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FixedSize DEFAULT_INSTANCE = new FixedSize();
    private static volatile Parser PARSER;
    /**
     * Every new instance starts with the same ProtoArrayList.EMPTY object, not a list of its own.
     */
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(FixedSize.class, DEFAULT_INSTANCE);
    }

    private FixedSize() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are one-based: 1 gives byte 1, and codes with no case, such as 2 or 8, give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Visual.class});
            case 3:
                return new FixedSize();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FixedSize.class) {
                        parser = PARSER;
                        // The second check under the lock ensures that only one
                        // DefaultInstanceParser is ever published to PARSER.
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
