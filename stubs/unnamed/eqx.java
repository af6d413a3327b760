// Stands in for the visual element library's account tag of a view (obfuscated name): a kind and an account name;
// a() = the tag for no account. Equal tags need no rebinding.
package unnamed;

import java.util.Objects;

public class eqx {
    private static final eqx NONE = new eqx(0, null);

    public final int kind;
    public final String accountName;

    public eqx(int kind, String accountName) {
        this.kind = kind;
        this.accountName = accountName;
    }

    public static eqx a() {
        return NONE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eqx && ((eqx) other).kind == kind && Objects.equals(((eqx) other).accountName, accountName);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(accountName);
    }
}
