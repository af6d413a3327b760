/*
 * Defines a lite protocol-buffer message that gathers a RequestMessage, two strings, six list
 * fields, a bitField0 int and four nested messages: ChunkHeader, LabelMessage, CountRecord and
 * NamePair. The instance initializer points every list field at ProtoArrayList.EMPTY, so any new
 * instance, DEFAULT_INSTANCE included, starts with empty lists instead of null. dynamicMethod
 * serves the runtime's numbered requests, and the parser is built lazily from the registered
 * default instance.
 */
package unnamed;

public final class ConfigBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ConfigBundle() {}

    public RequestMessage source;
    public String description = "";
    public String title = "";

    public ifp tags;

    public ProtoList values;

    public ProtoList children;

    public ifp options;

    public ProtoList items;

    public ProtoList notes;

    public int bitField0;

    public ChunkHeader chunk;

    public LabelMessage label;

    public CountRecord counter;    public NamePair pair;

    public static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Builds the schema description anew on each code-3 call from the default instance
                // and this array. Among its entries, the array names VisualModel, Envelope,
                // ItemRecord, Signal and Payload by class literal.
                Object[] objs = new Object[]{"", "", "", "", VisualModel.class, "", "", Envelope.class, "", "", ItemRecord.class, "", VisualModel.class, "", Signal.class, "", "", "", Payload.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ConfigBundle();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(ConfigBundle.class, DEFAULT_INSTANCE);
    }
    {
        this.values = ProtoArrayList.EMPTY;
        this.children = ProtoArrayList.EMPTY;
        this.tags = ProtoArrayList.EMPTY;
        this.options = ProtoArrayList.EMPTY;
        this.items = ProtoArrayList.EMPTY;
        this.notes = ProtoArrayList.EMPTY;
    }
}
