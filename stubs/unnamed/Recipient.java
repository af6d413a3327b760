// Stands in for GNP's recipient message (a kind and its value: oneof; its entries; and the size mode its images are
// loaded in, which ViewUtils turns into pixel sizes).
package unnamed;

public final class Recipient extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Recipient DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * These fields are public here, while protobuf-lite's generated messages keep their fields
     * private behind accessors.
     */
    public int kind;
    public Object value;
    public ProtoList entries;
    public int mode;

    static {
        Recipient instance = new Recipient();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Recipient.class, instance);
    }

    private Recipient() {
        this.entries = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RecipientEntry.class, ""});
            case 3:
                return new Recipient();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recipient.class) {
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
