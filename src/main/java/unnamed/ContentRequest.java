/*
 * Holds a protobuf-lite request with a payload object, an int case selector, a VersionedRecord and
 * a ProtoList of containers. Its schema info passes NumberValidator.CONTENT_REQUEST_VALIDATOR and
 * ContainerMessage.class to the runtime along with the field entries.
 */
package unnamed;

public final class ContentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentRequest DEFAULT_INSTANCE = new ContentRequest();
    public Object payload;
    /**
     * Set to 0 for every new instance, including DEFAULT_INSTANCE.
     */
    public int requestCase = 0;
    public int bitField0_;
    public VersionedRecord clientInfo;
    /**
     * Begins as the static igy.b, so each fresh instance refers to that same list object until the
     * field is reassigned.
     */
    public ProtoList containers = igy.b;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentRequest.class, DEFAULT_INSTANCE);
    }

    private ContentRequest() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            // No memoized flag is kept in this class: case 0 always answers 1, and the default
            // branch ignores arg and returns null.
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", NumberValidator.CONTENT_REQUEST_VALIDATOR, "", "", "", ContainerMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContentRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
}
