// Compose stand-in: the composition's locals map (PersistentMap of local to state) under the name persistent.ProviderCache.
package persistent;

public interface ProviderCache {
}
