// Stands in for GNP's styled text segment message (text and style numbers).
package unnamed;

public final class TextSegment extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextSegment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String text;
    public IntList styles;

    static {
        TextSegment instance = new TextSegment();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TextSegment.class, instance);
    }

    private TextSegment() {
        this.text = "";
        this.styles = ProtoIntArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextSegment();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextSegment.class) {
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
