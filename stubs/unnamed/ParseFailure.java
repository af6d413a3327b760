// Stands in for protobuf's InvalidProtocolBufferException under the name ParseFailure; the runtime throws ifs, the last of this chain, so every name catches it.
package unnamed;

public class ParseFailure extends InvalidProtoException {
    public ParseFailure(String description) {
        super(description);
    }
}
