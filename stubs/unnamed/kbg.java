// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (a(x) invokes it).
package unnamed;

public interface kbg {
    Object a(Object arg);
}
