package unnamed;

/**
 * Runnable of the home screen's tabs (kind 15): records that the account selected a stream now,
 * so the stream is selected again the next time the account's streams are shown.
 */
final class IndexedRunnable implements Runnable {
    private final HomeController viewModel;
    private final String streamId;

    /** kind names the task among the tab tasks; 15, the selection record, is the only one run. */
    IndexedRunnable(Object viewModel, Object streamId, int kind, char[] marker) {
        this.viewModel = (HomeController) viewModel;
        this.streamId = (String) streamId;
    }

    @Override
    public final void run() {
        ((StreamViewDao) viewModel.database.streamDao()).updateSelectedTime(viewModel.userAccount, streamId, System.currentTimeMillis());
    }
}
