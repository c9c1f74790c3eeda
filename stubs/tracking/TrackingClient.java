// Stands in for Amplitude's client under the name tracking.TrackingClient.
package tracking;

public class TrackingClient extends g9.Amplitude {
    public TrackingClient(Object config) {
        super(config);
    }
}
