package unnamed;

public final class AppSettings extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final AppSettings DEFAULT_INSTANCE;
    public int bitField0_;
    public Request2 headers_;
    public Tag tag_;
    public Envelope3 trailers_;
    public String title_ = "";
    public ProtoList requests_;
    public ProtoList responses_;
    public ProtoList settingsEntries_;

    private AppSettings() {
        requests_ = ByteStrings.EMPTY;
        responses_ = ByteStrings.EMPTY;
        settingsEntries_ = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", Request2.class, "", "", Response2.class, "", "", SettingsEntry.class, ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AppSettings();
        ifh.y(AppSettings.class, DEFAULT_INSTANCE);
    }
}
