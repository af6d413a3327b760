// Stands in for appcompat's ActivityChooserModel.ActivityResolveInfo (obfuscated): one activity that can handle the
// shared intent.
package unnamed;

import android.content.pm.ResolveInfo;

public class ii {
    public final ResolveInfo resolveInfo;

    public ii(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }
}
