/*
 * Answers whether an array of change types includes one particular ProviderEntry, picked by
 * variant at construction; ChannelProviderBinder builds one per type and wraps each in a lazy
 * holder.
 */
package app.firebase;

import gr.Function0;
import app.sync.Lambda;
import vq.ArraysKt;

public final class ChangeTypeFilter extends Lambda implements Function0 {
    // selects which change type is checked: 0 added, 1 changed, 2 moved, otherwise removed
    public final int variant;
    public final ProviderEntry[] $changeTypes;

    public ChangeTypeFilter(ProviderEntry[] providerEntryArr, int i) {
        super(0);
        this.variant = i;
        this.$changeTypes = providerEntryArr;
    }

    /**
     * Any variant other than 0, 1 or 2, such as the 3 used by ChannelProviderBinder, falls through
     * to REMOVED.
     */
    public final Boolean containsType() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(ArraysKt.contains(this.$changeTypes, ProviderEntry.ADDED));
            case 1:
                return Boolean.valueOf(ArraysKt.contains(this.$changeTypes, ProviderEntry.CHANGED));
            case 2:
                return Boolean.valueOf(ArraysKt.contains(this.$changeTypes, ProviderEntry.MOVED));
            default:
                return Boolean.valueOf(ArraysKt.contains(this.$changeTypes, ProviderEntry.REMOVED));
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls the same containsType, which itself switches on variant, so the
        // answer depends only on variant.
        switch (this.variant) {
            case 0:
                return containsType();
            case 1:
                return containsType();
            case 2:
                return containsType();
            default:
                return containsType();
        }
    }
}
