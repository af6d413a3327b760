/*
 * Report is a protobuf-lite message with a title, a version, header and footer Visuals, body and
 * trailer ButtonInfos, a StyledText meta and a list of items. dynamicMethod gives the runtime the
 * message info, fresh instances, an ifb over the default, the default itself and a parser made on
 * first use.
 */
package unnamed;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Report defaultInstance;
    private static volatile Parser parser;
    public ButtonInfo body;
    public Visual footer;
    public Visual header;
    public ProtobufList items;
    public StyledText meta;
    public String title;
    public int version;
    public ButtonInfo trailer;

    static {
        Report instance = new Report();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Report.class, instance);
    }

    private Report() {
        // title starts empty, not null. items starts on the shared empty list, which is
        // unmodifiable, so it must be copied before any add.
        this.title = "";
        this.items = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            // Method 1 answers byte 1 for every instance, whatever its fields hold.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", StyledText.class, "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Report();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Report.class) {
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
