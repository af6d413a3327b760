// Stands in for protobuf-lite's FieldSet of an extendable message's extensions: m(d) = hasField(d). It reads the extension
// values the message holds, which ProtoFieldSet sets by extension.
package unnamed;

public final class ExtensionSet {
    private final GeneratedMessageLite message;

    public ExtensionSet(GeneratedMessageLite message) {
        this.message = message;
    }

    public boolean m(ifg descriptor) {
        if (message.extensions != null) {
            for (Object key : message.extensions.keySet()) {
                if (key == descriptor || key instanceof igi && ((igi) key).d == descriptor) {
                    return true;
                }
            }
        }
        return false;
    }
}
