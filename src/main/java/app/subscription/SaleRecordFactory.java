/*
 * Builds an OwnershipListing from five positional values: id, enabled flag, StaffRole and two
 * strings.
 */
package app.subscription;

import app.listing.OwnershipListing;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import shop.common.StaffRole;

public final class SaleRecordFactory extends Lambda implements functions.FiveArgFunction {
    public static final SaleRecordFactory INSTANCE = new SaleRecordFactory();

    public SaleRecordFactory() {
        super(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String id = (String) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        boolean enabled = ((Boolean) obj2).booleanValue();
        return new OwnershipListing(id, enabled, (StaffRole) obj3, (String) obj4, (String) obj5);
    }
}
