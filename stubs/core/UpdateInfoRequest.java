// Stands in for Play Core's update-info request (renamed): the call to the Play Store service; it has none to call here.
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
        source.trySetException(new IllegalStateException("Install Error(-9): The API is not available on this device."));
    }
}
