package unnamed;

public final class RecordDetail extends ifh implements igp {
    private static volatile igv PARSER;

    public static final RecordDetail DEFAULT_INSTANCE = new RecordDetail();

    static {
        ifh.y(RecordDetail.class, DEFAULT_INSTANCE);
    }

    private RecordDetail() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return v(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new RecordDetail();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (RecordDetail.class) {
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
