/*
 * Message type with no fields of its own. Its dispatcher a still answers the same operation codes
 * as the other messages, returning the default instance, new instances, an ifb wrapper or a shared
 * parser.
 */
package unnamed;

public final class EmptyRecord extends ifh implements igp {
    public static final EmptyRecord DEFAULT_INSTANCE;
    private static volatile igv PARSER;

    static {
        ifh.y(EmptyRecord.class, DEFAULT_INSTANCE = new EmptyRecord());
    }

    private EmptyRecord() {}

    // Message runtime hook: answers each operation code with the matching object.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // With nothing to describe, v gets null in place of an object table.
                return v(EmptyRecord.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyRecord();
            }
            case 4: {
                return new ifb(EmptyRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser;
                // The first caller with n=7 builds the ifc under the class lock; the re-check
                // inside keeps a second waiting thread from replacing it.
                if ((parser = EmptyRecord.PARSER) == null) {
                    final Class clazz = EmptyRecord.class;
                    synchronized (clazz) {
                        if ((parser = EmptyRecord.PARSER) == null) {
                            parser = new ifc(EmptyRecord.DEFAULT_INSTANCE);
                            EmptyRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
