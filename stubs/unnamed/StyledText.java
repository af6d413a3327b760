// Stands in for GNP's styled text message (its segments).
package unnamed;

public final class StyledText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StyledText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList segments;

    static {
        StyledText instance = new StyledText();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StyledText.class, instance);
    }

    private StyledText() {
        this.segments = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TextSegment.class});
            case 3:
                return new StyledText();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StyledText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
