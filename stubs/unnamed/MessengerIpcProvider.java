// Stands in for OneGoogle's process-wide holder of its event reporting client: getClient() gives the client
// (an ObjectPair whose source supplies the event logger its reports go to, and whose target is the app's package
// name, which the reports carry hashed).
package unnamed;

import android.content.Context;

public final class MessengerIpcProvider {
    private static MessengerIpcProvider instance;
    private final ObjectPair client;

    private MessengerIpcProvider(String packageName) {
        EventLogger logger = new EventLogger();
        client = new ObjectPair((iyh) () -> logger, packageName, (char[]) null);
    }

    public static synchronized MessengerIpcProvider getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcProvider(context.getPackageName());
        }
        return instance;
    }

    public ObjectPair getClient() {
        return client;
    }
}
