// Stands in for protobuf-lite's GeneratedMessageLite.Builder. Copy on write: a builder never changes a message it has
// built or was made from; the first write after that copies the message. The runtime makes ifb builders, the last
// name of the chain MessageBuilder <- ProtoBuilder <- ExtendableProtoBuilder <- ifb, so one builder fits every name.
package unnamed;

public class MessageBuilder implements MessageLiteBuilder {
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
        copyOnWrite();
        MessageSchema.of(defaultInstance).merge(instance, other);
        return this;
    }

    public final MessageBuilder mergeFrom(MessageBuilder other) {
        return mergeFrom(other.buildPartial());
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite other) {
        return mergeFrom((GeneratedMessageLite) other);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] array) {
        return mergeFrom(array, ExtensionRegistryLite.EMPTY);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] array, ExtensionRegistryLite extReg) {
        mergeFrom(CodedInputStream.newInstance(array, 0, array.length), extReg);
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
