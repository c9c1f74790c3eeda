// Stands in for Google Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE holder (renamed).
package playservices;

public final class PlayServicesInfo {
    public static final int clientVersion = 12451000;

    private PlayServicesInfo() {
    }
}
