package unnamed;

public final class SyncStamp extends ifh implements igp {
    private static volatile igv PARSER;

    public static final SyncStamp DEFAULT_INSTANCE = new SyncStamp();
    public static final SyncStamp DEFAULT = DEFAULT_INSTANCE;

    static {
        ifh.y(SyncStamp.class, DEFAULT_INSTANCE);
    }

    public long syncedAtMillis;
    public long updatedAtMillis;

    private SyncStamp() {
    }

    public final byte[] toBytes() {
        return toByteArray();
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SyncStamp();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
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
