// Stands in for protobuf's InvalidProtocolBufferException under the name InvalidProtoException; the runtime throws ifs, the last of this chain, so every name catches it.
package unnamed;

public class InvalidProtoException extends ProtoParseException {
    public InvalidProtoException(String description) {
        super(description);
    }
}
