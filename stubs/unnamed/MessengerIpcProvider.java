// Stands in for OneGoogle's process-wide holder of its event reporting client: getClient() gives the client
// (an ObjectPair whose source supplies the event logger its reports go to, and whose target, the app's package,
// is the tag that reportEvent hashes).
package unnamed;

import android.content.Context;

public final class MessengerIpcProvider {
    private static MessengerIpcProvider instance;
    private final ObjectPair client;

    private MessengerIpcProvider(Context context) {
        EventLogger logger = new EventLogger();
        client = new ObjectPair((iyh) () -> logger, context.getPackageName(), (char[]) null);
    }

    public static synchronized MessengerIpcProvider getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcProvider(context);
        }
        return instance;
    }

    public ObjectPair getClient() {
        return client;
    }
}
