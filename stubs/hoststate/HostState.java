// Compose stand-in: a host's state under the name hoststate.HostState (host.ContentHost composes over it); nothing reads its members.
package hoststate;

public interface HostState {
}
