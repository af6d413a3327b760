// Stands in for protobuf-lite's GeneratedMessageLite under the name ProtoMessage.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite {
    public static ProtoMessage parsePartialFrom(GeneratedMessageLite defaultInstance, byte[] bytes, int offset, int length, ExtensionRegistryLite registry) throws ifs {
        return (ProtoMessage) GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, offset, length, registry);
    }

    public static void checkInitialized(GeneratedMessageLite message) throws ifs {
        checkMessageInitialized(message);
    }

    public static ProtoIntArrayList mutableIntCopy(IntList list) {
        return new ProtoIntArrayList(list);
    }
}
