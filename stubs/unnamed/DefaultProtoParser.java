// Stands in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under the name DefaultProtoParser.
package unnamed;

public class DefaultProtoParser extends DefaultInstanceBasedParser {
    public DefaultProtoParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
