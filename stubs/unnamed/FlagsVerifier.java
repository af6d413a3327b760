// Stands in for the protobuf Internal.EnumVerifier that Flags's message info names for one of its enum fields. No code
// names that enum or reads the field, so the verifier keeps every number, as protobuf does for open enums.
package unnamed;

public final class FlagsVerifier implements ifk {
    public static final ifk INSTANCE = new FlagsVerifier();

    private FlagsVerifier() {
    }

    @Override
    public boolean a(int number) {
        return true;
    }
}
