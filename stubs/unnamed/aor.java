// Stands in for androidx.savedstate.SavedStateRegistry under its obfuscated name: the registry of one owner,
// keeping the state providers registered by key.
package unnamed;

public final class aor {
    public final apv owner;

    public aor(apv owner) {
        this.owner = owner;
    }
}
