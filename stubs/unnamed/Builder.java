// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name Builder.
package unnamed;

public class Builder extends MessageBuilder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
