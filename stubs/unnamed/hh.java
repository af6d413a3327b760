// Stands in for appcompat's CollapsibleActionView (obfuscated): a() collapsed, b() expanded.
package unnamed;

public interface hh {
    void a();

    void b();
}
