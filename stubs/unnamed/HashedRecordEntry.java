// Stands in for an entry of GNP's hashed registration payload message.
package unnamed;

public final class HashedRecordEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HashedRecordEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String idValue;
    public HashedRecordEntry nestedValue;
    public String extraValue;

    static {
        HashedRecordEntry instance = new HashedRecordEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HashedRecordEntry.class, instance);
    }

    private HashedRecordEntry() {
        this.idValue = "";
        this.extraValue = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", HashedRecordEntry.class});
            case 3:
                return new HashedRecordEntry();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HashedRecordEntry.class) {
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
