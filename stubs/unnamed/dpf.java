// Stands in for a GrowthKit message holding a string map (obfuscated name): a is the map.
package unnamed;

public final class dpf extends ProtoMessage implements MessageLiteOrBuilder {
    public static final dpf DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite A_DESCRIPTOR =
            MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    public MapFieldLite a = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        dpf instance = new dpf();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(dpf.class, instance);
    }

    private dpf() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", A_DESCRIPTOR});
            case 3:
                return new dpf();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (dpf.class) {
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
