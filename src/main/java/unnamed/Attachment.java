/*
 * A protocol-buffer lite message with a list field and a nested message field. Its single method a
 * serves the runtime by operation code: it returns fresh instances, builders, the shared default
 * or a parser that is built once on first request.
 */
package unnamed;

public final class Attachment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Attachment DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully built parser or null,
     * never a half-made one.
     */
    private static volatile Parser PARSER;
    private int bitField;
    public ProtobufList attributes;
    public ItemField source;

    @Override
    protected final Object a(int method, Object arg) {
        // operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 4:
                return new Attachment();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    Class lock = Attachment.class;
                    synchronized (lock) {
                        // Read again under the lock because another thread may have set the parser
                        // while this one waited; without this check, two parsers could be built.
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
            // Code 2, and any code not handled above, ends in null.
            case 2:
                return null;
            case 3:
                Object[] objects = new Object[]{"", "", "", Token.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }

        return null;
    }

    static {
        var Attachment = new Attachment();
        DEFAULT_INSTANCE = Attachment;
        registerDefaultInstance(Attachment.class, Attachment);
    }

    private Attachment() {
        // Starts the list as the shared empty list so readers never see null; source stays null
        // until it is set.
        this.attributes = ProtobufArrayList.EMPTY_LIST;
    }

}
