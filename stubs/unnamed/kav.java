// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (a() invokes it).
package unnamed;

public interface kav {
    Object a();
}
