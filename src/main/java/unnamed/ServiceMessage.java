/*
 * Message type with a kind number, a detail object, bitField0 and a text string; dynamicMethod
 * returns its field table, new and default instances, a MessageBuilder and a parser created once
 * under the class lock.
 */
package unnamed;

public final class ServiceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();

    static {
        registerDefaultInstance(ServiceMessage.class, DEFAULT_INSTANCE);
    }

    public int kind;
    public Object detail;
    public int bitField0;
    /**
     * Empty by default; kind, detail and bitField0 start at zero or null.
     */
    public String text = "";

    private ServiceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // ServiceDetail.class is the only message class registered in this table.
                Object[] objects = new Object[]{"", "", "", "", ServiceDetail.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ServiceMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Once PARSER is set, this branch is skipped and no lock is taken.
                if (parser == null) {
                    synchronized (ServiceMessage.class) {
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
