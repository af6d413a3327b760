/*
 * Defines a lite protocol-buffer message with a name string, an int bits, a VisualModel owner, a
 * list of tags and a RequestMessage target. The field initializer sets tags to the shared
 * ProtoArrayList.EMPTY, so a new instance never starts with a null list. dynamicMethod hands out
 * builders, fresh instances, the default instance and a parser created once on demand.
 */
package unnamed;

public final class ItemRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ItemRecord() {}

    public String name = "";

    public int bits;

    public VisualModel owner;

    public ProtoList tags = ProtoArrayList.EMPTY;

    public RequestMessage target;

    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // The schema array references Envelope by class literal between its string
                // entries, and it is rebuilt on each code-3 request.
                Object[] objs = new Object[]{"", "", "", Envelope.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ItemRecord();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }
}
