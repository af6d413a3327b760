// Stands in for a library supplier (obfuscated name): a() = its value.
package unnamed;

public interface dli {
    Object a();
}
