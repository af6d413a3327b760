// Stands in for the auth API client under its obfuscated name: a GoogleApi for the account calls.
package unnamed;

import android.content.Context;

public class cmt extends cpr {
    public cmt(Context context) {
        super(context);
    }
}
