// Stands in for a GrowthKit action message (obfuscated name): h its elements, d its action number.
package unnamed;

public final class hnt extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hnt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList h;
    public int d;

    static {
        hnt instance = new hnt();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(hnt.class, instance);
    }

    private hnt() {
        this.h = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", hoo.class});
            case 3:
                return new hnt();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hnt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any method number without a case yields null in this stub, unlike protobuf's
            // generated dynamicMethod, which throws UnsupportedOperationException after its cases.
            default:
                return null;
        }
    }
}
