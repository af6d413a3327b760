// Stands in for androidx.work.impl.utils.ProcessUtils' Api28Impl under its obfuscated name: a.a() = the name of
// the running process.
package unnamed;

import android.app.Application;

public final class bcz {
    public static final bcz a = new bcz();

    private bcz() {
    }

    public String a() {
        return Application.getProcessName();
    }
}
