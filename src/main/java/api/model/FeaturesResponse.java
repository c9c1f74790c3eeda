/*
 * Holds two nullable feature flags, createShop and selfShipping, with value-based equality. The
 * mask constructor keeps an argument only when its presence bit is set: bit 1 for createShop, bit
 * 2 for selfShipping. The plain constructor assigns both flags directly.
 */
package api.model;

import com.jalderio.symenix.api.model.FeaturesResponse$Companion;
import pq.Intrinsics;
import t9.PluginExceptionsKt;

public final class FeaturesResponse {

    public static final FeaturesResponse$Companion Companion = new FeaturesResponse$Companion();
    public final Boolean createShop;
    public final Boolean selfShipping;


    // Constructor with serialization
    public FeaturesResponse(int mask, Boolean createShop, Boolean selfShipping) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, FeaturesResponseSerializer.descriptor);
            throw null;
        } else {
            // A clear bit forces null whatever argument is passed. Example: mask 2 with createShop
            // true and selfShipping false gives createShop null and selfShipping false.
            if ((mask & 1) == 0) {
                this.createShop = null;
            } else {
                this.createShop = createShop;
            }

            if ((mask & 2) == 0) {
                this.selfShipping = null;
            } else {
                this.selfShipping = selfShipping;
            }
        }
    }

    // Constructor
    public FeaturesResponse(Boolean createShop, Boolean selfShipping) {
        this.createShop = createShop;
        this.selfShipping = selfShipping;
    }

    // Equals
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FeaturesResponse)) {
            return false;
        } else {
            FeaturesResponse other = (FeaturesResponse) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.createShop, other.createShop)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.selfShipping, other.selfShipping);
            }
        }
    }

    // HashCode
    @Override
    public int hashCode() {
        Boolean createShop = this.createShop;
        // A null flag contributes 0. Example: createShop true (hash 1231) and selfShipping null
        // give 1231 * 31 + 0 = 38161.
        int result = (createShop == null ? 0 : createShop.hashCode()) * 31;
        Boolean selfShipping = this.selfShipping;
        return result + (selfShipping != null ? selfShipping.hashCode() : 0);
    }

    // toString
    @Override
    public String toString() {
        // The labels carry a leading underscore that the field names do not.
        return "FeaturesResponse(_createShop=" + this.createShop + ", _selfShipping=" + this.selfShipping + ")";
    }
}
