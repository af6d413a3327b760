// Stands in for a GrowthKit UI message (obfuscated name): j its elements, g its actions, l its text.
package unnamed;

public final class hnx extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hnx DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList j;
    public ProtoList g;
    public String l;

    static {
        hnx instance = new hnx();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(hnx.class, instance);
    }

    private hnx() {
        this.j = ProtobufArrayList.EMPTY_LIST;
        this.g = ProtobufArrayList.EMPTY_LIST;
        this.l = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", hoo.class, hnt.class});
            case 3:
                return new hnx();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hnx.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // An unmatched method number returns null here, whereas the generated lite message in
            // protobuf throws UnsupportedOperationException when its switch finds no case.
            default:
                return null;
        }
    }
}
