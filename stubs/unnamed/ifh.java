// Stands in for protobuf-lite's GeneratedMessageLite under its obfuscated name ifh: y() = registerDefaultInstance,
// v() = newMessageInfo, n() = parsePartialFrom, C() = checkMessageInitialized, r()/o()/p() = mutable copies of
// object/int/long lists, m() = newMutableInstance.
package unnamed;

public abstract class ifh extends GeneratedMessageLite {
    protected static void y(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object v(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static <T extends GeneratedMessageLite> T n(T defaultInstance, byte[] bytes, int offset, int length, ExtensionRegistryLite registry) throws ifs {
        return parsePartialFrom(defaultInstance, bytes, offset, length, registry);
    }

    public static void C(GeneratedMessageLite message) throws ifs {
        checkMessageInitialized(message);
    }

    public static ProtobufArrayList r(ProtoList list) {
        return mutableCopy(list);
    }

    public static ProtoIntArrayList o(IntList list) {
        return new ProtoIntArrayList(list);
    }

    public static ige p(ifo list) {
        return new ige(list);
    }

    /** newMutableInstance(): an empty message of this type to merge into. */
    public final GeneratedMessageLite m() {
        return MessageSchema.of(this).newInstance();
    }
}
