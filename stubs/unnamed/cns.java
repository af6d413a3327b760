// Stands in for the clearcut log restrictions (obfuscated name): e = none.
package unnamed;

import java.util.EnumSet;

public enum cns {
    ;

    public static final EnumSet<cns> e = EnumSet.noneOf(cns.class);
}
