// Stands in for protobuf's Parser under the name ProtoParser; parseFrom(...) here is protobuf's ProtoParsers.get for a parcelled message.
package unnamed;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public interface ProtoParser extends Parser {
    static GeneratedMessageLite parseFrom(ProtoParsers$InternalDontUse parcelled, GeneratedMessageLite defaultInstance, ExtensionRegistryLite registry) throws ifs {
        return parcelled.getMessage(defaultInstance, registry);
    }
}
