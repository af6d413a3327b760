package unnamed;

import android.content.Context;

/** Generated factory in AppComponent (one binding and a kind). */
public final class ContextFactory extends WiredFactory {
    public ContextFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // The session with partner apps' content services.
            return new SessionStore((Context) dependencies[0].get());
        }
        if (kind == 21) {
            return new AppUpdateManager((Context) dependencies[0].get());
        }
        if (kind == 6) {
            // The store of recently launched apps.
            return new Repository();
        }
        return super.get();
    }
}
