package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The screen shown while offline; its retry button goes to retryHandler, if any. */
public final class OfflineScreen {
    public OfflineRetryHandler retryHandler;
    public final View view;

    /** Inflated for parent (not added to it), with a retry button that reads connectivity again into networkMonitor. */
    public OfflineScreen(ViewGroup parent, NetworkStateMonitor networkMonitor) {
        this.view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offline_screen, parent, false);
        this.retryHandler = new OfflineRetryHandler(networkMonitor);
        view.findViewById(R.id.offline_retry).setOnClickListener(new ClickListener(this, 10));
    }
}
