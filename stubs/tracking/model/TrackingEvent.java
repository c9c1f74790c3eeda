// Stands in for Amplitude's BaseEvent under the name tracking.model.TrackingEvent.
package tracking.model;

public class TrackingEvent extends events.BaseEvent {
}
