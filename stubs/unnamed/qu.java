// Stands in for androidx.activity's OnBackPressedDispatcherOwner (obfuscated): d() = getOnBackPressedDispatcher.
package unnamed;

public interface qu {
    qt d();
}
