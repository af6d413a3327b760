/*
 * Defines a message type with title and description strings, an enabled flag and three nested
 * message fields, sharing one default instance built and registered at class load. Its
 * dynamicMethod answers numbered requests with a flag, schema info, new instances, builders, the
 * default instance or a lazily created parser.
 */
package unnamed;

public final class AccountRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final AccountRequest DEFAULT_INSTANCE;
    public int bitField0;
    public String description;
    public boolean enabled;
    public VisualModel header;
    public Envelope status;
    public RequestMessage settings;
    private static volatile ProtoParser PARSER;
    public String title;

    static {
        AccountRequest accountRequest = new AccountRequest();
        DEFAULT_INSTANCE = accountRequest;
        ProtoMessage.registerDefaultInstance(AccountRequest.class, accountRequest);
    }

    /**
     * Only this class can construct instances; both text fields start empty rather than null.
     */
    private AccountRequest() {
        title = "";
        description = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Request codes are one-based: i = 7 lands on case 6 and returns the parser, while i = 2
        // or any code outside 1..7 yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new AccountRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountRequest.class) {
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
