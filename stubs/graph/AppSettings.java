// Stands in for the Facebook SDK's FetchedAppSettings (renamed): the app's settings as the SDK fetched them.
package graph;

public final class AppSettings {
    public final boolean implicitLoggingEnabled;

    public AppSettings(boolean implicitLoggingEnabled) {
        this.implicitLoggingEnabled = implicitLoggingEnabled;
    }
}
