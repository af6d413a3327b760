// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name ProtoBuilder.
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Catalog: appends a built ContentCardChip to names (what ifb.at does). */
    public final ProtoBuilder addItem(MessageBuilder item) {
        add("names", item.build());
        return this;
    }

    /** PackageEntry: appends a value. */
    public final ProtoBuilder addValue(String value) {
        add("values", value);
        return this;
    }

    /** PackageIndex: maps a package name to its entry. */
    public final ProtoBuilder putEntry(String packageName, GeneratedMessageLite entry) {
        put("entries", packageName, entry);
        return this;
    }

    /** Catalog: appends the primary action envelope to entries. */
    public final ProtoBuilder setPrimary(GeneratedMessageLite envelope) {
        add("entries", envelope);
        return this;
    }

    /** ClusterDetails: appends images to actions (what ifb.G does one at a time). */
    public final ProtoBuilder addAllActions(Iterable images) {
        addAll("actions", images);
        return this;
    }
}
