/*
 * Gives a back-stack entry a UUID key that persists in its saved state. When the view model is
 * cleared, it removes that key's state from a weakly held holder.
 */
package app.ui.saveable;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.l2_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

import pq.Objects2;

import v0.SaveableStateHolder;

public final class SaveableBackStackEntryViewModel extends l2_2 {
    public final UUID backStackEntryKey;
    /**
     * Must be assigned before e runs, or e throws. It is held weakly so that this view model does
     * not keep the holder alive.
     */
    public WeakReference saveableStateHolderRef;

    public SaveableBackStackEntryViewModel(b2_2 savedState) {
        // Reuses a key stored earlier under this name. Only when none is present is a random key
        // made and written back, so later instances built from the same saved state get the same
        // key.
        UUID uuid = (UUID) savedState.a.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedState.d(uuid, "SaveableStateHolder_BackStackEntryKey");
        }
        this.backStackEntryKey = uuid;
    }

    // Drops this entry's saved state from the holder once the view model is cleared.
    @Override
    public final void e() {
        Reference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Objects2.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.backStackEntryKey);
        }
        Reference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            Objects2.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
    }
}
