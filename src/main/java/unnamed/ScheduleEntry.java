/*
 * Defines a lite protocol-buffer message with title and note strings, an int bits, a list of flags
 * and four nested messages typed Label2, Metadata, Counter and Link. The instance initializer at
 * the bottom sets flags to ProtoArrayList.EMPTY on every construction, so the list is never null
 * on a new instance. dynamicMethod answers numbered runtime requests, and its schema array names
 * ConfigBundle by class literal.
 */
package unnamed;

public final class ScheduleEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ScheduleEntry() {}

    public String title = "";

    public int bits;

    /**
     * Declared here without an initializer. Its empty value comes from the instance block at the
     * end of the class, which still runs before the constructor body.
     */
    public ProtoList flags;

    public String note = "";

    public Label2 target;

    public Metadata meta;

    public Counter span;

    public Link link;

    public static final ScheduleEntry DEFAULT_INSTANCE = new ScheduleEntry();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", "", "", ConfigBundle.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ScheduleEntry();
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
                    synchronized (ScheduleEntry.class) {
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
        registerDefaultInstance(ScheduleEntry.class, DEFAULT_INSTANCE);
    }
    {
        this.flags = ProtoArrayList.EMPTY;
    }
}
