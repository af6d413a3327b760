package unnamed;

import android.app.Application;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/** The installed apps' records that the home screen's app rows are read from: the application's app database. */
public final class AppRepository {
    public final Application application;
    public final AppDatabase database;

    public AppRepository(Application application, AppDatabase database) {
        this.application = application;
        this.database = database;
    }
}
