package unnamed;

import android.content.Context;

/** Work for a context. Kind 1: the device accounts changed, so the home repository refreshes. */
public final class ContextTask implements Runnable {
    private final Context context;
    private final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            HomeRepository.getInstance(context).scheduleRefresh();
        }
    }
}
