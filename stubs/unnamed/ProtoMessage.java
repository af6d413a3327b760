// Stands in for protobuf-lite's GeneratedMessageLite under the name ProtoMessage.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite {
    public static void checkInitialized(GeneratedMessageLite message) throws ifs {
        checkMessageInitialized(message);
    }

    public static ProtoIntArrayList mutableIntCopy(IntList list) {
        return new ProtoIntArrayList(list);
    }

    public static ProtoIntArrayList mutableCopyOfInts(IntList list) {
        return new ProtoIntArrayList(list);
    }

    public static ProtobufArrayList mutableCopyOfList(ProtoList list) {
        return mutableCopy(list);
    }
}
