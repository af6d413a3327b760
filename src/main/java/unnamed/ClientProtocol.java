/*
 * Extends jxl and forwards both constructor arguments to it; a builds a fresh ClientProtocol from
 * new arguments.
 */
package unnamed;

public final class ClientProtocol extends jxl {
    public ClientProtocol(jhz jhzVar, jhy jhyVar) {
        super(jhzVar, jhyVar);
    }

    @Override
    protected final jxn a(jhz jhzVar, jhy jhyVar) {
        return new ClientProtocol(jhzVar, jhyVar);
    }
}
