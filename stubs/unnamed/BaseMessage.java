// Stands in for protobuf-lite's GeneratedMessageLite under the name BaseMessage (dynamicMethod(n) = a runtime request without argument).
package unnamed;

public interface BaseMessage extends MessageLite {
    default Object dynamicMethod(int method) {
        return ((GeneratedMessageLite) this).B(method);
    }
}
