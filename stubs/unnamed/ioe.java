// Stands in for a GrowthKit event message (obfuscated name): event code, source, component and package name.
package unnamed;

public final class ioe extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ioe DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;
    public int e;
    public String f;

    static {
        ioe instance = new ioe();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ioe.class, instance);
    }

    private ioe() {
        this.f = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike generated code, the info string and field-name entries here are empty, so
                // they describe none of the fields a, b, c, e and f.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ioe();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ioe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
