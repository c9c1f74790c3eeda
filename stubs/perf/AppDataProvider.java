// Stands in for Firebase Performance's application-info provider (renamed): the Firebase app it describes.
package perf;

import appcore.CoreAppInstance;

public final class AppDataProvider {
    public final CoreAppInstance app;

    public AppDataProvider(CoreAppInstance app) {
        this.app = app;
    }
}
