// Stands in for Amplitude's BaseEvent under the name events.BaseEvent.
package events;

public class BaseEvent extends h9.BaseEvent {
}
