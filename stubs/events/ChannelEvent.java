// Stand-in for an R8-renamed type that ListOperation only casts to (events.ChannelEvent); nothing of it is called.
package events;

public interface ChannelEvent {
}
