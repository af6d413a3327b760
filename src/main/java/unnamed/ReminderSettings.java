/*
 * Defines a message carrying one nested reminder message, with a shared default instance built and
 * registered during class loading. dynamicMethod maps request codes to a flag, schema info, a new
 * instance, a builder, that default instance or a single cached parser.
 */
package unnamed;

public final class ReminderSettings extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ReminderSettings DEFAULT_INSTANCE;
    public SyncConfig reminder;
    private static volatile ProtoParser PARSER;
    private int bitField0;

    static {
        ReminderSettings reminderSettings = new ReminderSettings();
        DEFAULT_INSTANCE = reminderSettings;
        ProtoMessage.registerDefaultInstance(ReminderSettings.class, reminderSettings);
    }

    /**
     * reminder starts null on a new instance.
     */
    private ReminderSettings() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ReminderSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read keeps later calls cheap; the locked re-read stops two threads
                // from each storing a parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
