// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name ifb (b = instance, r() = copyOnWrite(),
// o() = build()); it also carries the per-message setters the minifier merged into the builder.
package unnamed;

public class ifb extends ProtoFieldSet {
    public GeneratedMessageLite b;

    public ifb(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    void setInstance(GeneratedMessageLite instance) {
        super.setInstance(instance);
        b = instance;
    }

    public final void r() {
        copyOnWrite();
    }

    public final GeneratedMessageLite o() {
        return build();
    }

    public final ifb u(GeneratedMessageLite other) {
        mergeFrom(other);
        return this;
    }

    // Setters of single messages, merged into the builder by the minifier; each comment names the message it builds.

    /** Catalog: appends a built ContentCardChip to names. */
    public final ifb at(ifb item) {
        return (ifb) add("names", item.o());
    }

    /** Catalog: appends a built image to tags. */
    public final ifb au(ifb image) {
        return (ifb) add("tags", image.o());
    }

    /** Catalog: appends a built action envelope to entries. */
    public final ifb as(ifb envelope) {
        return (ifb) add("entries", envelope.o());
    }

    /** Catalog: appends a converted value envelope to entries. */
    public final ifb O(GeneratedMessageLite envelope) {
        return (ifb) add("entries", envelope);
    }

    /** Catalog: appends the converted images to tags. */
    public final ifb P(Iterable images) {
        return (ifb) addAll("tags", images);
    }

    /** ChipCard: appends a built image to sections. */
    public final ifb ax(ifb image) {
        return (ifb) add("sections", image.o());
    }

    /** ChipCard: appends a built Notice to tags. */
    public final ifb aw(ifb notice) {
        return (ifb) add("tags", notice.o());
    }

    /** FixedSize: appends converted entries to items. */
    public final ifb H(Iterable entries) {
        return (ifb) addAll("items", entries);
    }

    /** ChipCard: appends converted visuals to sections. */
    public final ifb U(Iterable visuals) {
        return (ifb) addAll("sections", visuals);
    }

    /** ChipCard: appends built action cards to pages. */
    public final ifb V(Iterable actions) {
        return (ifb) addAll("pages", actions);
    }

    /** ChipCard: appends the joined details line to pages. */
    public final ifb V(GeneratedMessageLite line) {
        return (ifb) add("pages", line);
    }

    /** ChipCard: appends a detail line to notes. */
    public final ifb W(GeneratedMessageLite line) {
        return (ifb) add("notes", line);
    }

    /** Notice: appends a built action envelope to attachments. */
    public final ifb az(ifb envelope) {
        return (ifb) add("attachments", envelope.o());
    }

    /** ContentCardChip (a text line): appends a text to its items. */
    public final ifb R(GeneratedMessageLite text) {
        return (ifb) add("items", text);
    }

    /** ContentCardChip (a text line): appends a text from a builder. */
    public final ifb av(ifb text) {
        return R(text.o());
    }

    /** ClusterDetails: appends an image to actions. */
    public final ifb G(GeneratedMessageLite image) {
        return (ifb) add("actions", image);
    }

    /** ClusterDetails: appends items. */
    public final ifb F(Iterable values) {
        return (ifb) addAll("items", values);
    }

    /** ValueList: appends a value. */
    public final ifb T(long value) {
        return (ifb) add("values", value);
    }

    /** Session: appends an item type's number to itemTypes. */
    public final ifb N(EnumLite type) {
        return (ifb) add("itemTypes", type.getNumber());
    }

    /** ButtonInfo: appends an action envelope. */
    public final ifb I(GeneratedMessageLite envelope) {
        return (ifb) add("actions", envelope);
    }

    /** ContentCardChip: appends the built actions to items. */
    public final ifb Q(Iterable actions) {
        return (ifb) addAll("items", actions);
    }

    /** GetModulesRequest: appends a built ModuleRequestItem to items. */
    public final ifb ap(ifb item) {
        return (ifb) add("items", item.o());
    }

    /** Bundle2: maps a reference to its Info. */
    public final ifb S(String reference, GeneratedMessageLite info) {
        return (ifb) put("infoMap", reference, info);
    }
}
