// Stands in for GNP's generated enum verifier of RegistrationReason (protobuf Internal.EnumVerifier).
package unnamed;

final class RegistrationReasonVerifier implements ifk {
    static final ifk INSTANCE = new RegistrationReasonVerifier();

    @Override
    public boolean a(int number) {
        return RegistrationReason.forNumber(number) != null;
    }
}
