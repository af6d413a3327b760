/*
 * Notice is a protobuf-lite message with subject, body and footer strings, a priority, a Visual
 * sender, a LoggingDetails receiver and a list of attachments. The list starts on a shared empty
 * list, and ensureAttachmentsMutable must run before the list is changed. dynamicMethod is the
 * runtime's single entry point for the message info, new instances, the default and the parser.
 */
package unnamed;

public final class Notice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Notice defaultInstance;
    private static volatile Parser parser;
    public ProtobufList attachments;
    public String body;
    public String footer;
    public int priority;
    public LoggingDetails receiver;
    public Visual sender;
    public String subject;

    static {
        Notice instance = new Notice();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Notice.class, instance);
    }

    private Notice() {
        // Each string starts empty, not null.
        this.subject = "";
        this.body = "";
        this.attachments = ProtobufArrayList.EMPTY_LIST;
        this.footer = "";
    }

    public final void ensureAttachmentsMutable() {
        ProtobufList list = this.attachments;
        // Only an unmodifiable list is copied, so repeated calls keep the same copy and earlier
        // adds are not lost.
        if (!list.isModifiable()) {
            this.attachments = GeneratedMessageLite.mutableCopy(list);
        }

    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // LaunchAction.class gives the element type of a repeated message field. The
                // runtime reads this array by position.
                Object[] objects = new Object[]{"", "", "", "", "", LaunchAction.class, "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Notice();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Notice.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
