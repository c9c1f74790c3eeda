/*
 * Pairs an identifier with an integer amount for an inventory change. The masked constructor
 * demands both values, and equals and hashCode compare both.
 */
package api.model;

import com.jalderio.symenix.api.model.InventoryChangeResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializationHelper;

public final class InventoryChangeResponse {

    public static final InventoryChangeResponse$Companion Companion = new InventoryChangeResponse$Companion();
    public final String id;
    public final int _amount;

    public InventoryChangeResponse(int seen, int amount, String id) {
        // Both low bits must be set. A seen of 1 or 2 reaches the missing-field error with 3 as
        // the expected mask.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, InventoryChangeSerializer.DESCRIPTOR);
            throw null;
        }
        this.id = id;
        this._amount = amount;
    }

    /**
     * Builds the object directly, with no presence check.
     */
    public InventoryChangeResponse(String str, int i) {
        this.id = str;
        this._amount = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryChangeResponse)) {
            return false;
        }
        InventoryChangeResponse response = (InventoryChangeResponse) other;
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        return this._amount == response._amount;
    }

    @Override
    public final int hashCode() {
        // For example, an id whose hash is 97 with an amount of 5 gives 97 * 31 + 5 = 3012.
        return (this.id.hashCode() * 31) + this._amount;
    }

    @Override
    public final String toString() {
        return "InventoryChangeResponse(id=" + this.id + ", _amount=" + this._amount + ")";
    }
}
