// Stands in for GNP's generated enum verifiers (protobuf Internal.EnumVerifier), of which the code names the sync reason one.
package unnamed;

final class EnumVerifiers {
    static final ifk syncReasonVerifier = number -> SyncReason.forNumber(number) != null;

    private EnumVerifiers() {
    }
}
