// Stands in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under the name ifc.
package unnamed;

public class ifc extends DefaultInstanceBasedParser {
    public ifc(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
