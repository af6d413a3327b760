// Stands in for dagger.internal.SetFactory under its obfuscated name (b() gives the set).
package unnamed;

import java.util.List;
import java.util.Set;

public final class iyu extends SetMergingProvider {
    iyu(List individual, List collections) {
        super(individual, collections);
    }

    @Override
    public Set b() {
        return (Set) get();
    }
}
