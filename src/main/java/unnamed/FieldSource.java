/*
 * A protobuf-lite message with a header and a footer of LoggingDetails, a Section body and an etag
 * string. The runtime reaches it only through dynamicMethod, which returns its metadata, new
 * instances, builders and one shared parser.
 */
package unnamed;

public final class FieldSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FieldSource DEFAULT_INSTANCE = new FieldSource();
    private static volatile Parser PARSER;
    public int bitField0_;
    public LoggingDetails header;
    public Section body;
    public LoggingDetails footer;
    /**
     * Starts as the empty string rather than null, while the three message fields start null until
     * set.
     */
    public String etag = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldSource.class, DEFAULT_INSTANCE);
    }

    private FieldSource() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes arrive one-based, so code 7 becomes case 6 and returns the parser; codes
        // with no case return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new FieldSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock, so two threads that both pass the first
                    // null check still create and publish only one parser.
                    synchronized (FieldSource.class) {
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
