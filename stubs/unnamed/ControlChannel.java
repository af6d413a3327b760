// Stands in for MediaBrowserCompat's ServiceBinderWrapper: sends a client message (what, data, reply messenger)
// to the browser service's messenger.
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public class ControlChannel {
    private final Messenger service;

    public ControlChannel(Messenger service) {
        this.service = service;
    }

    public void send(int what, Bundle data, Messenger replyTo) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 1;
        message.setData(data);
        message.replyTo = replyTo;
        service.send(message);
    }
}
