// Stands in for protobuf's InvalidProtocolBufferException under the name ProtoParseException; the runtime throws ifs, the last of this chain, so every name catches it.
package unnamed;

public class ProtoParseException extends com.google.protobuf.InvalidProtocolBufferException {
    public ProtoParseException(String description) {
        super(description);
    }
}
