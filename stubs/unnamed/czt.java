// Stands in for Phenotype's set-external-experiment-ids call under its obfuscated name: Phenotype (not rebuilt)
// accepts the ids.
package unnamed;

import android.content.Context;

import java.util.function.Function;

public class czt implements Function<Context, Object> {
    public final int[] ids;
    public final int kind;

    public czt(int[] ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object apply(Context context) {
        return null;
    }
}
