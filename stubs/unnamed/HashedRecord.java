// Stands in for GNP's registration payload message that is hashed to tell whether it changed.
package unnamed;

public final class HashedRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HashedRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long numberValue;
    public String extraValue;
    public ProtoList entries;

    static {
        HashedRecord instance = new HashedRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HashedRecord.class, instance);
    }

    private HashedRecord() {
        this.extraValue = "";
        this.entries = ProtobufArrayList.EMPTY_LIST;
    }

    public void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = mutableCopy(entries);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", HashedRecordEntry.class});
            case 3:
                return new HashedRecord();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HashedRecord.class) {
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
