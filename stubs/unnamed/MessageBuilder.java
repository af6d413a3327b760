// Stands in for protobuf-lite's GeneratedMessageLite.Builder. Copy on write: a builder never changes a message it has
// built or was made from; the first write after that copies the message. The runtime makes ifb builders, the last
// name of the chain MessageBuilder <- ProtoBuilder <- ExtendableProtoBuilder <- ProtoFieldSet <- ifb, so one builder fits every name.
package unnamed;

public class MessageBuilder extends AbstractMessageBuilder {
    private final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    public GeneratedMessageLite message;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        setInstance(MessageSchema.of(defaultInstance).newInstance());
    }

    void setInstance(GeneratedMessageLite instance) {
        this.instance = instance;
        this.message = instance;
    }

    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            copyOnWriteInternal();
        }
    }

    public final void copyOnWriteInternal() {
        MessageSchema schema = MessageSchema.of(defaultInstance);
        GeneratedMessageLite copy = schema.newInstance();
        schema.merge(copy, instance);
        setInstance(copy);
    }

    public final void makeMutable() {
        copyOnWrite();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final GeneratedMessageLite buildPartial() {
        instance.makeImmutable();
        return instance;
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite result = buildPartial();
        if (!result.isInitialized()) {
            throw Blob.newUninitializedMessageException();
        }
        return result;
    }

    public final MessageBuilder mergeFrom(GeneratedMessageLite other) {
        if (other.getClass() != defaultInstance.getClass()) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        copyOnWrite();
        MessageSchema.of(defaultInstance).merge(instance, other);
        return this;
    }

    public final MessageBuilder mergeFrom(MessageBuilder other) {
        return mergeFrom(other.buildPartial());
    }

    @Override
    protected final AbstractMessageBuilder mergeFromMessage(Blob other) {
        return mergeFrom((GeneratedMessageLite) other);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] array, int length) {
        return mergeFrom(array, length, ExtensionRegistryLite.EMPTY);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] array, int length, ExtensionRegistryLite extReg) {
        mergeFrom(CodedInputStream.newInstance(array, 0, length), extReg);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        copyOnWrite();
        try {
            MessageSchema.of(defaultInstance).mergeFrom(instance, input);
        } catch (ifs e) {
            throw CodedInputStream.sneaky(e);
        }
    }

    /** Catalog: appends a built image to tags (what ifb.au does). */
    public final MessageBuilder addEntries(MessageBuilder image) {
        return add("tags", image.build());
    }

    /** Catalog: appends a built action envelope to entries (what ifb.as does). */
    public final MessageBuilder addEnvelopes(MessageBuilder envelope) {
        return add("entries", envelope.build());
    }

    /**
     * Appends a built request: ContentCardChip keeps its requests in items, ChipCard its detail lines in pages (the
     * lines ChipCardViewHolder shows as the body).
     */
    public final MessageBuilder addRequest(MessageBuilder request) {
        return add(instance instanceof ContentCardChip ? "items" : "pages", request.build());
    }

    /** ItemList: appends a built item request to items. */
    public final MessageBuilder addItem(GeneratedMessageLite item) {
        return add("items", item);
    }

    /** Notice: its profile envelope goes first into attachments, its only envelope field. */
    public final MessageBuilder setProfile(GeneratedMessageLite envelope) {
        return add("attachments", envelope);
    }

    /** ButtonInfo: appends an action envelope. */
    public final MessageBuilder addValue(GeneratedMessageLite envelope) {
        return add("actions", envelope);
    }

    /** ButtonInfo: appends action envelopes. */
    public final MessageBuilder addAllValues(Iterable envelopes) {
        return addAll("actions", envelopes);
    }

    /** ImageSourceData: appends image sections to items; Catalog keeps its item visuals in tags (as addEntries). */
    public final MessageBuilder addAllItems(Iterable sections) {
        return addAll(instance instanceof Catalog ? "tags" : "items", sections);
    }

    /** ItemImage: appends a built image to imageData. */
    public final MessageBuilder addActions(MessageBuilder image) {
        return add("imageData", image.build());
    }

    /** FixedSize: appends converted entries to items. */
    public final MessageBuilder addAll(Iterable entries) {
        return addAll("items", entries);
    }

    /** ChipCard: appends one joined text line to pages (what ifb.V does). */
    public final MessageBuilder setText(GeneratedMessageLite line) {
        return add("pages", line);
    }

    /** ContentCardChip: appends one joined label request to items. */
    public final MessageBuilder setValue(GeneratedMessageLite label) {
        return add("items", label);
    }

    /** StyledTextLine: its action cards go to request. */
    public final MessageBuilder setRequest(Iterable actions) {
        return addAll("request", actions);
    }

    /** Notice: appends a converted value envelope to attachments. */
    public final MessageBuilder appendValue(GeneratedMessageLite envelope) {
        return add("attachments", envelope);
    }

    /** ChipCard: its item visuals go to sections. */
    public final MessageBuilder setItems(Iterable visuals) {
        return addAll("sections", visuals);
    }

    /** ChipCard: appends a built Notice to tags. */
    public final MessageBuilder addNotice(MessageBuilder notice) {
        return add("tags", notice.build());
    }

    /** ChipCard: its text lines go to pages. */
    public final MessageBuilder setData(Iterable lines) {
        return addAll("pages", lines);
    }

    // The per-message setters below write one named field of this builder's message, as protobuf's generated setters do.

    final MessageBuilder set(String field, Object value) {
        value.getClass();
        copyOnWrite();
        MessageSchema.of(defaultInstance).set(instance, field, value);
        return this;
    }

    final MessageBuilder add(String field, Object value) {
        value.getClass();
        copyOnWrite();
        MessageSchema.of(defaultInstance).add(instance, field, value);
        return this;
    }

    final MessageBuilder addAll(String field, Iterable values) {
        for (Object value : values) {
            add(field, value);
        }
        return this;
    }

    final MessageBuilder put(String field, Object key, Object value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        MessageSchema.of(defaultInstance).put(instance, field, key, value);
        return this;
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ifb clone() {
        ifb copy = new ifb(defaultInstance);
        copy.mergeFrom(buildPartial());
        return copy;
    }
}
