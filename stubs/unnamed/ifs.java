// Stands in for protobuf's InvalidProtocolBufferException under the name ifs; the runtime throws ifs, the last of this chain, so every name catches it.
package unnamed;

public class ifs extends ParseFailure {
    public ifs(String description) {
        super(description);
    }
}
