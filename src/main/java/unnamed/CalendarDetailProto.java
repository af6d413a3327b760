/*
 * Defines a message with two strings and a flags int, answering the runtime's dynamicMethod calls
 * with a registered default instance, fresh instances, builders and a parser built once.
 */
package unnamed;

public final class CalendarDetailProto extends GeneratedMessage implements MessageLiteOrBuilder {
    public String secondary;
    public int flags;
    private static volatile Parser PARSER;

    public static final CalendarDetailProto DEFAULT_INSTANCE = new CalendarDetailProto();

    static {
        GeneratedMessage.registerDefaultInstance(CalendarDetailProto.class, DEFAULT_INSTANCE);
    }

    private CalendarDetailProto() {
        ByteStrings empty = ByteStrings.EMPTY;
        secondary = "";
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting one maps methodToInvoke 3 to the message-info case and 7 to the parser; a
        // value of 2 matches no case and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CalendarDetailProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // Checked again under the class lock so two racing first callers still create only
                // one parser.
                if (parser == null) {
                    synchronized (CalendarDetailProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Although declared last, this initializer runs before the constructor body, so primary and
     * secondary both start empty in every instance, DEFAULT_INSTANCE included.
     */
    public String primary = "";
}
