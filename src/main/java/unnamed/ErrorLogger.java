package unnamed;

import android.util.Log;

/** Logs a failed future; the kind names which fetch failed. Success logs nothing. */
public final class ErrorLogger implements hbb {
    private final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Throwable failure) {
        Log.w("ErrorLogger", "Fetch " + kind + " failed", failure);
    }

    @Override
    public void b(Object result) {
    }
}
