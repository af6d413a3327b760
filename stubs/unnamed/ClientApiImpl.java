// Stands in for the Play services client made for a context (PeopleUtils.createClient).
package unnamed;

import android.content.Context;

public final class ClientApiImpl implements ClientApi {
    public final Context context;

    public ClientApiImpl(Context context) {
        this.context = context;
    }
}
