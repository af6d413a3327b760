// Stands in for a Play services activity request under its obfuscated name: a is the intent that serves it.
package unnamed;

import android.content.Intent;

public final class idn {
    public final Intent a;

    public idn(Intent intent) {
        this.a = intent;
    }
}
