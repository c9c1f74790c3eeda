// Stands in for Play Core's update-info request (renamed): the store answers that no update is available.
package core;

import tasks.TaskSource;

public final class UpdateInfoRequest implements Runnable {
    public final AppUpdateService service;
    public final TaskSource source;
    public final String packageName;

    public UpdateInfoRequest(AppUpdateService service, TaskSource source, String packageName, TaskSource result) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        source.trySetResult(new AppUpdateInfo(packageName, 1));
    }
}
