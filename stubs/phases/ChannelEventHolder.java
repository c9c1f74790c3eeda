// Stand-in for an R8-renamed type that ListOperation only casts to (phases.ChannelEventHolder); nothing of it is called.
package phases;

public interface ChannelEventHolder {
}
