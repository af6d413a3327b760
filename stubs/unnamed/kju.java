// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view
// of a mutable state flow.
package unnamed;

public final class kju implements kis {
    private final kki source;

    public kju(kki source) {
        this.source = source;
    }

    @Override
    public void collect(kbg collector) {
        source.collect(collector);
    }
}
