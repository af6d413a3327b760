// Stands in for kotlin.jvm.functions.Function1 under a renamed alias whose implementations override apply().
package unnamed;

public interface Transformer extends kbg {
    Object apply(Object arg);

    @Override
    default Object a(Object arg) {
        return apply(arg);
    }
}
