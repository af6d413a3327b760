// Stands in for the Phenotype API client under its obfuscated name: a GoogleApi for flag configuration calls.
package unnamed;

import android.content.Context;

public class czv extends cpr {
    public czv(Context context) {
        super(context);
    }
}
