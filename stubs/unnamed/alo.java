// Stands in for an R8-merged Kotlin lambda class under its obfuscated name; i is the instance that names an
// object by its class's simple name ({ it.javaClass.simpleName }).
package unnamed;

public final class alo implements kbg {
    public static final alo i = new alo();

    private alo() {
    }

    @Override
    public Object a(Object value) {
        return value.getClass().getSimpleName();
    }
}
