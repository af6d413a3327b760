// Stands in for Play Core's request for an app's update info: asks the service about packageName and settles the
// task with the answer, or fails it with an app-update error (-10 = app not owned / not installed).
package unnamed;

import android.content.pm.PackageManager;

public class UpdateCallback implements Runnable {
    private final AppUpdateService service;
    private final TaskSource taskSource;
    private final String packageName;
    private final TaskSource resultSource;

    public UpdateCallback(AppUpdateService service, TaskSource taskSource, String packageName, TaskSource resultSource) {
        this.service = service;
        this.taskSource = taskSource;
        this.packageName = packageName;
        this.resultSource = resultSource;
    }

    @Override
    public void run() {
        try {
            resultSource.setResult(service.requestUpdateInfo(packageName));
        } catch (PackageManager.NameNotFoundException e) {
            AppUpdateService.logger.error("onError(%d)", -10);
            taskSource.setException(new AppUpdateError(-10));
        }
    }
}
