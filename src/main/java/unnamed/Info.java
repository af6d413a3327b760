/*
 * Info is a protobuf-lite message with three strings, two ints, a Visual owner and the fields
 * codes and options. It is the value type of Bundle2's infoMap. dynamicMethod serves runtime
 * requests and creates the parser lazily.
 */
package unnamed;

public final class Info extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Info defaultInstance;
    private static volatile Parser parser;
    public ifo codes;
    public int level;
    public ifl options;
    public Visual owner;
    public int revision;
    public String subtitle;
    public String summary;
    public String title;

    static {
        Info instance = new Info();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Info.class, instance);
    }

    private Info() {
        // The strings start empty rather than null, so readers of a fresh or default message never
        // see null text.
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.codes = ige.b;
        this.options = ifi.b;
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
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Info();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reading the volatile field once into a local means that, once the parser exists,
                // a call costs a single volatile read and takes no lock.
                Parser result = parser;
                if (result == null) {
                    // The class lock and the second null check keep two threads from each
                    // installing their own parser.
                    synchronized (Info.class) {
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
