/*
 * Defines a message holding name and value strings, with one default instance created and
 * registered during class loading. dynamicMethod returns, per request code, a flag, schema info, a
 * fresh instance, a builder, the default instance or a cached parser.
 */
package unnamed;

public final class ApiConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ApiConfig DEFAULT_INSTANCE;
    public int bitField0;
    private static volatile ProtoParser PARSER;
    public String name = "";
    public String value = "";

    static {
        ApiConfig apiConfig = new ApiConfig();
        DEFAULT_INSTANCE = apiConfig;
        ProtoMessage.registerDefaultInstance(ApiConfig.class, apiConfig);
    }

    private ApiConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ApiConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: a null read enters the class lock and checks again, so only one
                // DefaultInstanceParser is ever stored, and volatile PARSER publishes it to other
                // threads.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ApiConfig.class) {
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
