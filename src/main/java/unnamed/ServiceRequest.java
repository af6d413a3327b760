/*
 * Message type of a text string and the ints bitField0, code and level; dynamicMethod, keyed by
 * the request number minus one, supplies the byte 1, the field table, instances, a MessageBuilder
 * and a lazily made DefaultInstanceParser.
 */
package unnamed;

public final class ServiceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();

    static {
        registerDefaultInstance(ServiceRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Starts as the empty string; the three ints start at zero.
     */
    public String text = "";
    public int code;
    public int level;

    private ServiceRequest() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Four entries and no class objects, as no field holds a message.
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ServiceRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Synchronizing on the class means one lock is shared by every thread asking
                    // for this parser.
                    synchronized (ServiceRequest.class) {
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
