// Stands in for a GrowthKit message of strings (obfuscated name; c is the default instance).
package unnamed;

public final class hmn extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hmn c;
    private static volatile Parser PARSER;
    public ProtoList b;

    static {
        hmn instance = new hmn();
        c = instance;
        GeneratedMessageLite.registerDefaultInstance(hmn.class, instance);
    }

    private hmn() {
        this.b = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(c, "", new Object[]{""});
            case 3:
                return new hmn();
            case 4:
                return new ifb(c);
            case 5:
                return c;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hmn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(c);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // This stub answers an unmatched method number with null, while protobuf's generated
            // message code throws UnsupportedOperationException in that case.
            default:
                return null;
        }
    }
}
