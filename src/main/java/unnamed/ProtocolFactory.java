/*
 * Creates a protocol object from the two arguments, with the class fixed by kind: 0 gives
 * ClientProtocol, 1 gives AlternateProtocol and any other value gives DefaultProtocol.
 */
package unnamed;

public final class ProtocolFactory implements jxm {
    private final int kind;

    public ProtocolFactory(int i) {
        this.kind = i;
    }

    @Override
    public final jxn a(jhz jhzVar, jhy jhyVar) {
        return switch (kind) {
            case 0 -> new ClientProtocol(jhzVar, jhyVar);
            case 1 -> new AlternateProtocol(jhzVar, jhyVar);
            default -> new DefaultProtocol(jhzVar, jhyVar);
        };
    }
}
