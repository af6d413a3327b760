/*
 * A protocol-buffer lite message with three strings, a list, four nested messages and a bits word.
 * Method a answers operation codes with new instances, builders, the shared default, a once-built
 * parser or schema info. Strings and the list start non-null, while the nested message fields stay
 * null until something assigns them.
 */
package unnamed;

public final class Document extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Document DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String title;
    public String summary;
    /**
     * owner, createdBy and updatedBy share one type, but each is a separate reference and all
     * three start null.
     */
    public VisualModel owner;
    public VisualModel createdBy;
    public ProtobufList metadata;
    public RequestMessage schema;
    public Wrapper config;
    public String location;
    public VisualModel updatedBy;

    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {

            case 4:
                return new Document();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser;
                parser = PARSER;
                // PARSER is volatile, so this lock-free read is enough after the first call; the
                // lock is taken only while it is still null.
                if (parser == null) {
                    Class lock = Document.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:

                // Eleven entries, with Envelope.class the only class among them; newMessageInfo
                // gets them together with the default instance.
                Object[] objects = new Object[]{"", "", "", "", "", "", Envelope.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }

        return null;
    }

    static {
        // Runs once, at class initialisation, so every later call to a finds DEFAULT_INSTANCE
        // already set and registered.
        var Document = new Document();
        DEFAULT_INSTANCE = Document;
        registerDefaultInstance(Document.class, Document);
    }

    private Document() {
        this.title = "";
        this.summary = "";
        // Shared empty list as the starting value; schema and config are not set here and so stay
        // null.
        this.metadata = ProtobufArrayList.EMPTY_LIST;
        this.location = "";
    }

}
