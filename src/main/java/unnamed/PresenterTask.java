package unnamed;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/**
 * The presenter's work off the main thread. Kind 12, at overlay start: opens the database the
 * onboarding screen writes its result to.
 */
final class PresenterTask implements Runnable {
    private final OverlayPresenter presenter;
    private final int kind;

    PresenterTask(OverlayPresenter presenter, int kind, Object unused) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            presenter.appDatabase = AppDatabase.getDatabase(presenter.application);
        }
    }
}
