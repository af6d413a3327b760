/*
 * A message on the ifh base with one field, entries, which starts at ifi.b. Its a method switches
 * on method minus one, and its parser case builds an ifc over DEFAULT_INSTANCE once and reuses it.
 */
package unnamed;

public final class ExperimentIdList extends ifh implements igp {
    private static volatile igv PARSER;
    public static final ExperimentIdList DEFAULT_INSTANCE = new ExperimentIdList();
    public ifl entries = ifi.b;

    static {
        y(ExperimentIdList.class, DEFAULT_INSTANCE);
    }

    private ExperimentIdList() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new ExperimentIdList();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // The volatile PARSER is read without a lock first, so after the first call no
                // thread contends for the class monitor.
                igv parser = ExperimentIdList.PARSER;
                if (parser == null) {
                    synchronized (ExperimentIdList.class) {
                        parser = ExperimentIdList.PARSER;
                        if (parser == null) {
                            parser = new ifc(ExperimentIdList.DEFAULT_INSTANCE);
                            ExperimentIdList.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
