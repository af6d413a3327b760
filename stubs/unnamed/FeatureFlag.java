// Stands in for Phenotype's per-context flag: get(context) is the flag's value. No flag service
// runs here, so each flag holds the default it was declared with.
package unnamed;

import android.content.Context;

public final class FeatureFlag extends fej {
    FeatureFlag(Object defaultValue) {
        super(defaultValue);
    }

    public Object get(Context context) {
        return a();
    }
}
