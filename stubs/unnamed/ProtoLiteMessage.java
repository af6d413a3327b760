// Stands in for protobuf-lite's GeneratedMessageLite under the name ProtoLiteMessage (registerDefault, newInfo, invokeMethod).
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedMessageLite {
    protected static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object newInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return invokeMethod(method, arg);
    }

    protected abstract Object invokeMethod(int method, Object arg);
}
