/*
 * Concrete BuiltInGame holding a non-null context and ResolveInfo, which loads the icon and label
 * from the package manager on first use and caches them. Equality and hashing use only the context
 * and ResolveInfo, so two values over the same activity match whether or not their cached fields
 * are filled.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

public final class BuiltInGameValue extends BuiltInGame {
    private final Context context;
    /**
     * Both caches are transient and volatile; volatile lets the unlocked first check in icon() and
     * name() see a value published inside the synchronized block.
     */
    private transient volatile Drawable icon;
    private transient volatile CharSequence name;
    private final ResolveInfo resolveInfo;

    public BuiltInGameValue(Context context2, ResolveInfo resolveInfo2) {
        if (context2 == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context2;
        if (resolveInfo2 == null) {
            throw new NullPointerException("Null resolveInfo");
        }
        this.resolveInfo = resolveInfo2;
    }

    @Override
    public final Context context() {
        return this.context;
    }

    @Override
    public final ResolveInfo resolveInfo() {
        return this.resolveInfo;
    }

    @Override
    public final Drawable icon() {
        // Double-checked locking: the lock is taken only while the cache is empty, and the second
        // check stops two threads from both calling loadIcon.
        if (this.icon == null) {
            synchronized (this) {
                if (this.icon == null) {
                    this.icon = this.resolveInfo.loadIcon(this.context.getPackageManager());
                    // A null load throws instead of being kept as a result, so every successful
                    // return is non-null; name() follows the same rule.
                    if (this.icon == null) {
                        throw new NullPointerException("icon() cannot return null");
                    }
                }
            }
        }
        return this.icon;
    }

    @Override
    public final CharSequence name() {
        if (this.name == null) {
            synchronized (this) {
                if (this.name == null) {
                    this.name = this.resolveInfo.loadLabel(this.context.getPackageManager());
                    if (this.name == null) {
                        throw new NullPointerException("name() cannot return null");
                    }
                }
            }
        }
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any BuiltInGame, not only this class, and compares through its accessors.
        if (obj instanceof BuiltInGame) {
            BuiltInGame builtInGame = (BuiltInGame) obj;
            if (this.context.equals(builtInGame.context()) && this.resolveInfo.equals(builtInGame.resolveInfo())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Value-class mix: the context hash XOR 1000003, multiplied by 1000003, then XOR the
        // resolveInfo hash.
        return ((this.context.hashCode() ^ 1000003) * 1000003) ^ this.resolveInfo.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.context.toString();
        String obj2 = this.resolveInfo.toString();
        StringBuilder sb = new StringBuilder(obj.length() + 55 + obj2.length());
        sb.append("BuiltInGame{context=");
        sb.append(obj);
        sb.append(", resolveInfo=");
        sb.append(obj2);
        sb.append("}");
        return sb.toString();
    }
}
