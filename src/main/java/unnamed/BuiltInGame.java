/*
 * Abstract game backed by a context and a resolved activity; subclasses must override icon and
 * name, whose base versions throw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

public abstract class BuiltInGame {
    public abstract Context context();

    public abstract ResolveInfo resolveInfo();

    public Drawable icon() {
        throw null;
    }

    public CharSequence name() {
        throw null;
    }

    public final String activityName() {
        return resolveInfo().activityInfo.name;
    }
}
