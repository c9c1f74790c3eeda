// Stand-in for an R8-renamed key type (app.capability.Capability) that ConcurrentLaunch's subclasses answer for
// (supports, resolveValue); nothing of it is called.
package app.capability;

public interface Capability {
}
