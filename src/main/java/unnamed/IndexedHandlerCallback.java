package unnamed;

import android.os.Handler;
import android.os.Message;

/** Handler callback shared by several owners; kind picks what a message does. */
public final class IndexedHandlerCallback implements Handler.Callback {
    private final Object owner;
    private final int kind;

    public IndexedHandlerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Kind 3: a record whose debounce delay ran out is sent.
        if (kind == 3) {
            ((EventRecorder) owner).flushRecord((EventRecord) message.obj);
            return true;
        }
        return false;
    }
}
