// Stands in for a shared-preferences change watcher: the key that changed last.
package unnamed;

public class PreferenceWatcher {
    public String lastChangedKey;
}
