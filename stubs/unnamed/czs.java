// Stands in for Phenotype's client factory under its obfuscated name: a(context) = the Phenotype API client.
package unnamed;

import android.content.Context;

public final class czs {
    public static czv a(Context context) {
        return new czv(context);
    }
}
