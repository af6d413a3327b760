// Stands in for a Play services helper class under its obfuscated name: j(request) = the intent that starts the
// activity serving the request (a copy, so the caller may add to it); i(context) = the auth API client.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class bwq {
    private bwq() {
    }

    public static Intent j(idn request) {
        return new Intent(request.a);
    }

    public static cmt i(Context context) {
        return new cmt(context);
    }
}
