/*
 * Defines a message with flags, a timestamp, a kind-tagged value, a status, several nested
 * messages and a description, served to the message runtime through dynamicMethod.
 */
package unnamed;

public final class ComplexRecord extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ComplexRecord DEFAULT_INSTANCE = new ComplexRecord();
    /**
     * Second name for the same object as DEFAULT_INSTANCE; both refer to the one registered
     * default.
     */
    public static final ComplexRecord defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessage.registerDefaultInstance(ComplexRecord.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public TimestampProto timestamp;
    public int kind;
    public Object value;
    public int status;
    public Visual owner;
    public TaskItem taskItem_;
    public LoggingDetails metadata;
    public LaunchAction details;
    /**
     * Runs before the constructor body, so every instance starts with an empty description.
     */
    public String description = "";

    private ComplexRecord() {
        // A new record starts with kind 0 and a null value.
        this.kind = 0;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Case 3 (methodToInvoke 4) returns a new empty record and case 5 the shared default;
        // methodToInvoke 2 gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", Padding.class, SyncState.class, Counters.class, TimeRange.class, Links.class, RecordHeader.class, TimeRangeOptions.class, CalendarDetailProto.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ComplexRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // Lazily creates the parser; the volatile field plus the recheck under the class
                // lock keeps it to one instance.
                if (parser == null) {
                    synchronized (ComplexRecord.class) {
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
}
