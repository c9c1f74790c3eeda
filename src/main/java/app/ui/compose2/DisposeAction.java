/*
 * Cleans up when a remembered value leaves the composition, with the clean-up chosen by kind. Kind
 * 0 drops a key from an item map and from the VariantCache. Kind 1 hands the current cache entry
 * and every entry of a map to a CacheStore, then empties both. Any other kind releases a registry
 * handle and removes the key from the entry's key set. owner, key and map change meaning per kind,
 * so the arguments must match the kind.
 */
package app.ui.compose2;

import java.util.Collection;
import java.util.Map;

import cache.CacheEntry;
import cache.CacheEntryWrapper;
import cache.CacheStore;
import registry.Registry;
import registry.RegistryEntry;
import runtime.BooleanStateHolder;
import runtime.RememberObserver;
import snapshots.ItemMap;

public final class DisposeAction implements RememberObserver {
    public final int kind;
    public final Object key;
    public final Object map;
    public final Object owner;

    /**
     * Always kind 2, which dispose handles in its default branch.
     */
    public DisposeAction(Registry registry, RegistryEntry registryEntry, Object key) {
        this.kind = 2;
        this.owner = registry;
        this.map = registryEntry;
        this.key = key;
    }

    public DisposeAction(int i, Object owner, Object key, Object map) {
        this.kind = i;
        this.owner = owner;
        this.key = key;
        this.map = map;
    }

    @Override // runtime.RememberObserver
    public final void dispose() {
        switch (this.kind) {
            // Removes the key from both the item map and the cache's valuesByKey.
            case 0:
                ((ItemMap) this.owner).remove(this.key);
                ((VariantCache) this.map).valuesByKey.remove(this.key);
                return;
            case 1: {
                Object stateHolder = this.owner;
                CacheEntry cacheEntry = (CacheEntry) ((BooleanStateHolder) stateHolder).getValue();
                Object store = this.map;
                // A null current entry skips the submit, but the map below is still drained.
                // Clearing the holder keeps the same entry from being submitted again on a later
                // pass.
                if (cacheEntry != null) {
                    CacheEntryWrapper cacheEntryWrapper = new CacheEntryWrapper(cacheEntry);
                    CacheStore cacheStore = (CacheStore) store;
                    cacheStore.submit(cacheEntryWrapper);
                    ((BooleanStateHolder) stateHolder).setValue(null);
                }
                // Every value is wrapped and submitted before the map is cleared, so no entry is
                // dropped unsubmitted.
                Object entries = this.key;
                for (CacheEntry entry : (Collection<CacheEntry>) ((Map) entries).values()) {
                    ((CacheStore) store).submit(new CacheEntryWrapper(entry));
                }
                ((Map) entries).clear();
                return;
            }
            default: {
                // The registry handle is released first, then the key is removed from the entry's
                // key set.
                Object registry = this.owner;
                RegistryEntry registryEntry = (RegistryEntry) this.map;
                ((Registry) registry).release(registryEntry.handle);
                registryEntry.keys.remove(this.key);
                return;
            }
        }
    }
}
