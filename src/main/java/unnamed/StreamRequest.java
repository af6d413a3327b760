/*
 * A request message kept in public fields (a sequence number, names, a completion flag and several
 * nested messages) whose dynamicMethod answers operation codes with byte 1, message info, new
 * instances, a MessageBuilder, the registered default or one shared DefaultInstanceParser.
 */
package unnamed;

public final class StreamRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;

    public static final StreamRequest DEFAULT_INSTANCE = new StreamRequest();

    static {
        // Needs DEFAULT_INSTANCE set first; its initializer sits above this block, so it is.
        ProtoMessage.registerDefaultInstance(StreamRequest.class, DEFAULT_INSTANCE);
    }

    public int sequence;
    public String name = "";
    public boolean complete;
    public VisualModel header;
    public RequestMessage details;
    public ItemRequest error;
    public StatusRequest body;
    public TitleProto token;
    public int bitField0_;
    public String sectionId = "";
    public RequestedContent requestedContent;

    private StreamRequest() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Shifted by one: methodToInvoke 3 selects case 2 and builds the message info from an
        // eleven-entry string array; 2 matches nothing and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StreamRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reading PARSER into a local keeps the fast path to one volatile read; the
                // recheck inside the lock stops a second thread from replacing a parser another
                // thread already stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamRequest.class) {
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
