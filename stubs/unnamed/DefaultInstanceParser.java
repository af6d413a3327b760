// Stands in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under the name DefaultInstanceParser.
package unnamed;

public class DefaultInstanceParser extends DefaultInstanceBasedParser {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
