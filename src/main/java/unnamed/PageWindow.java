/*
 * Message type with a nested Bounds and an int offset. Like the Bounds it holds, it exposes its
 * runtime objects through the dispatcher a, keyed by operation code.
 */
package unnamed;

public final class PageWindow extends ifh implements igp {
    public static final PageWindow DEFAULT_INSTANCE;
    public Bounds bounds;
    public int offset;
    private static volatile igv PARSER;

    static {
        PageWindow instance = new PageWindow();
        DEFAULT_INSTANCE = instance;
        ifh.y(PageWindow.class, instance);
    }

    private PageWindow() {}

    // Message runtime hook: answers each operation code with the matching object.
    @Override
    protected final Object a(final int n, final Object o) {
        // Operation codes are one-based while cases are zero-based: n=4 gives case 3 and a new
        // PageWindow, and n=6 gives case 5 and the shared default.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array;
                final Object[] array2 = array = new Object[2];
                array[0] = "";
                array2[1] = "";
                return v(PageWindow.DEFAULT_INSTANCE, "", array2);
            }
            case 3: {
                return new PageWindow();
            }
            case 4: {
                return new ifb(PageWindow.DEFAULT_INSTANCE);
            }
            case 5: {
                return PageWindow.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser;
                // Both reads of PARSER are needed: the outer one avoids the lock after setup, and
                // the inner one under the lock stops a second thread from replacing the first ifc.
                if ((parser = PageWindow.PARSER) == null) {
                    final Class clazz = PageWindow.class;
                    synchronized (clazz) {
                        if ((parser = PageWindow.PARSER) == null) {
                            parser = new ifc(PageWindow.DEFAULT_INSTANCE);
                            PageWindow.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
