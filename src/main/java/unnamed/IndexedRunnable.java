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
        StreamViewDao dao = (StreamViewDao) viewModel.database.streamDao();
        dao.database.l();
        ats statement = dao.getModuleStatement.f();
        statement.e(1, System.currentTimeMillis());
        statement.g(2, viewModel.userAccount);
        statement.g(3, streamId);
        try {
            dao.database.m();
            try {
                statement.b();
                dao.database.p();
            } finally {
                dao.database.n();
            }
        } finally {
            dao.getModuleStatement.h(statement);
        }
    }
}
