// Stands in for androidx.core's MenuHost (obfuscated): r()/s() add and remove a menu provider, k() = invalidateMenu.
package unnamed;

public interface aat {
    void r(jqy provider);

    void s(jqy provider);

    void k();
}
