package unnamed;

/** Keeps the last connection event of a media browser: 0 none yet, 1 connected, 2 suspended, 3 failed. */
public final class ConnectionHolder extends ConnectionCallbacks {
    public volatile int state;

    @Override
    public void onConnected() {
        state = 1;
    }

    @Override
    public void onConnectionSuspended() {
        state = 2;
    }

    @Override
    public void onConnectionFailed() {
        state = 3;
    }
}
