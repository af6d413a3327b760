/*
 * A protocol-buffer lite message with an untyped payload, a label, a kind code, a flag and a bits
 * word. Method a returns, by operation code, instances, builders, the shared default, a lazily
 * made parser or schema info. Its schema list names twelve message classes, far more than any
 * other message here.
 */
package unnamed;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Envelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Declared as Object, so readers must cast it; the constructor leaves it null.
     */
    public Object payload;
    public  String label;
    public int kind;
    public boolean enabled;
    public int bits;

    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 4:
                return new Envelope();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser  parser;
                parser = PARSER;
                // Checked before and again inside the class lock, so racing threads end up sharing
                // one parser.
                if (parser == null) {
                    Class lock = Envelope.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Seventeen entries: five strings followed by or mixed with twelve class
                // references, all passed to newMessageInfo with the default instance.
                Object[] objects = new Object[]{"", "", "", Header.class, Body.class, EmptyRecord.class, Attachment.class, EmptyMessage2.class, "", RecordMessage.class, hzy.class, "", ProviderSelectorSpec.class, ApiConfig.class, NamedItem.class, SessionInfo.class, TextInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }

        return null;
    }

    static {
        var Envelope = new Envelope();
        DEFAULT_INSTANCE = Envelope;
        registerDefaultInstance(Envelope.class, Envelope);
    }

    private Envelope() {
        this.label = "";
        // Zero is already the int default, so this assignment leaves kind unchanged.
        this.kind = 0;
    }

}
