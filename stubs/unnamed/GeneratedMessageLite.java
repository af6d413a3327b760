// Stands in for protobuf-lite's GeneratedMessageLite: the base of every generated message. Messages serialize by their own
// declared fields (see MessageSchema); the message-info strings are not read.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends AbstractMessage implements MessageLiteOrBuilder, Blob, ProtoBase, BaseProtoMessage, idr, BaseMessage {
    static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public int memoizedHashCode;
    private boolean mutable = true;
    /** Extension values set through ProtoFieldSet, by extension key. */
    Map<Object, Object> extensions;

    /** Answers the runtime's requests by number (initialized flag, message info, new instance, builder, default, parser). */
    protected Object dynamicMethod(int method, Object arg) {
        return a(method, arg);
    }

    protected Object a(int method, Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no runtime requests");
    }

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        // Its lists are the shared empty ones already; the schema is read on first use, not here, amid class initialization.
        defaultInstance.mutable = false;
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return objects;
    }

    public static ProtobufArrayList mutableCopy(ProtoList list) {
        ProtobufArrayList copy = new ProtobufArrayList(list.size() * 2);
        copy.addAll(list);
        return copy;
    }

    public static <T extends GeneratedMessageLite> T checkMessageInitialized(T message) throws ifs {
        if (message != null && !message.isInitialized()) {
            throw new UninitializedMessageException().asInvalidProtocolBufferException();
        }
        return message;
    }

    public static <T extends GeneratedMessageLite> T parsePartialFrom(T defaultInstance, byte[] bytes, int offset, int length, ExtensionRegistryLite registry) throws ifs {
        return (T) MessageSchema.of(defaultInstance).parse(CodedInputStream.newInstance(bytes, offset, length));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] bytes, int offset, int length, ExtensionRegistryLite registry) throws ifs {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, bytes, offset, length, registry));
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final boolean A() {
        return mutable;
    }

    final void makeImmutable() {
        if (mutable) {
            mutable = false;
            MessageSchema.of(this).makeImmutable(this);
        }
    }

    @Override
    public final boolean isInitialized() {
        Object flag = dynamicMethod(MessageSchema.of(this).methodOffset, null);
        return !(flag instanceof Byte) || (Byte) flag != 0;
    }

    public final GeneratedMessageLite getDefaultInstanceForType() {
        return MessageSchema.of(this).defaultInstance;
    }

    public final ifb createBuilder() {
        return new ifb(getDefaultInstanceForType());
    }

    public final ifb newBuilder() {
        return createBuilder();
    }

    public final ifb l() {
        return createBuilder();
    }

    public final ActionParameter toByteBlob() {
        return toByteString();
    }

    /** Answers runtime request n of the numbering 1..7 that callers use (5 = a new builder), whatever numbering the message uses. */
    public final Object B(int n) {
        return n == 5 ? createBuilder() : dynamicMethod(n - 1 + MessageSchema.of(this).methodOffset, null);
    }

    public final int computeHashCode() {
        return MessageSchema.of(this).hashCode(this);
    }

    public final int j() {
        return computeHashCode();
    }

    @Override
    public int hashCode() {
        if (mutable) {
            return computeHashCode();
        }
        if (memoizedHashCode == 0) {
            memoizedHashCode = computeHashCode();
        }
        return memoizedHashCode;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other != null && other.getClass() == getClass()
                && MessageSchema.of(this).equals(this, (GeneratedMessageLite) other));
    }
}
