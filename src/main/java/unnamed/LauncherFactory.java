package unnamed;

import android.content.Context;

/** Generated factory in AppComponent (one binding and a kind). */
public final class LauncherFactory extends WiredFactory {
    public LauncherFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new PackageManagerWrapperImpl((Context) dependencies[0].get());
        }
        return super.get();
    }
}
