/*
 * A generated lite message holding a label, a list of items and a bit word; dynamicMethod serves
 * the runtime its schema, fresh instances and builders, the shared default instance and a single
 * lazily made parser.
 */
package unnamed;

public final class DetailsRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DetailsRecord DEFAULT_INSTANCE = new DetailsRecord();
    private static volatile Parser PARSER;
    /**
     * Presence bits for the message's fields, all clear in a new instance.
     */
    public int bitField0_;
    public Label2 label;
    /**
     * Starts as the shared empty list, so a fresh or default record has no items without a list of
     * its own.
     */
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailsRecord.class, DEFAULT_INSTANCE);
    }

    private DetailsRecord() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // FieldSource.class is passed to the runtime with the field names so the schema
                // can refer to that type.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldSource.class});
            case 3:
                return new DetailsRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Fast path: once PARSER is set, no thread takes the lock again.
                if (parser == null) {
                    synchronized (DetailsRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
