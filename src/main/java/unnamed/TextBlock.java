/*
 * Defines a message holding a single repeated list of lines, with one default instance registered
 * during class loading and dynamicMethod answering request codes with instances, builders, schema
 * info, the default instance or a cached parser.
 */
package unnamed;

public final class TextBlock extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final TextBlock DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public RepeatedList lines;

    static {
        TextBlock textBlock = new TextBlock();
        DEFAULT_INSTANCE = textBlock;
        ProtoMessage.registerDefaultInstance(TextBlock.class, textBlock);
    }

    /**
     * lines starts as the shared ByteStrings.EMPTY object rather than null.
     */
    private TextBlock() {
        lines = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TextBlock();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A non-null PARSER read returns at once; only a null read takes the class lock
                // and re-checks.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
