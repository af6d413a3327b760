package unnamed;

public final class Response2
        extends ifh implements igp {
    public static final Response2 DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Object body;
    public Object payload;
    public int status;
    public int timeout;
    public int retryCount;
    public boolean cached;
    public Batch meta;
    public int code = 0;
    public int version = 0;
    public String reason = "";

    private Response2() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", Text.class, EmptyMessage4.class, Item.class, EmptyItem.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Response2();
            }
            case 4: {
                return new ifb(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Response2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new Response2();
        ifh.y(Response2.class, DEFAULT_INSTANCE);
    }
}
