package unnamed;

import android.app.Application;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.concurrent.Executor;

/**
 * The home screen's view model: the stream view model of one account, under the names the home
 * screen's classes use (the account, the application and the executor the queries run on), with
 * its result live data as the stream view model's modules.
 */
public abstract class HomeController extends StreamViewModel {
    public final String userAccount;
    public final Application appContext;
    public final Executor queryExecutor;

    public HomeController(Application application, String userAccount, AppDatabase database, Executor queryExecutor,
            Dispatcher dispatcher) {
        super(application, userAccount, database, queryExecutor, dispatcher);
        this.userAccount = userAccount;
        this.appContext = application;
        this.queryExecutor = queryExecutor;
    }

    public abstract ObservableData getResultLiveData();

    @Override
    public final aiv getAllModules() {
        return getResultLiveData();
    }
}
