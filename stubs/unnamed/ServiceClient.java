// Stands in for the clearcut logger as built for a log source with its options (cno under this name).
package unnamed;

import android.content.Context;

import java.util.EnumSet;

public class ServiceClient extends cno {
    public ServiceClient(Context context, String logSource, String uploadAccount, EnumSet restrictions, Object unused,
            Object unused2, ClientOptions options) {
        super(context, logSource, options);
    }
}
