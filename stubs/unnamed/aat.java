// Stands in for androidx.core's MenuHost (obfuscated): k() = invalidateMenu.
package unnamed;

public interface aat {
    void k();
}
