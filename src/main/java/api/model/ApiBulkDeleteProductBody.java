/*
 * Holds the request body for a bulk product delete: an optional set of product id strings and an
 * optional select-all flag. There are two constructors with opposite mask meanings. The first
 * takes a presence mask from ApiBulkDeleteProductBodySerializer, where a set bit keeps the
 * argument. The second takes a mask where a set bit means use the default instead.
 */
package api.model;

import com.jalderio.symenix.api.model.ApiBulkDeleteProductBody$Companion;

import java.util.Set;

public final class ApiBulkDeleteProductBody {


    public final Set<String> productIds;

    public final boolean selectAll;


    public static final ApiBulkDeleteProductBody$Companion Companion = new ApiBulkDeleteProductBody$Companion();

    public ApiBulkDeleteProductBody(int i, Set<String> set, boolean z) {
        // No property is required, so this generated check never fires.
        if ((i & 0) != 0) {
            t9.d_2.E(i, 0, ApiBulkDeleteProductBodySerializer.DESCRIPTOR);
            throw null;
        }
        // In this constructor a clear bit 1 forces productIds to null whatever set holds, and a
        // clear bit 2 forces selectAll to false.
        if ((i & 1) == 0) {
            this.productIds = null;
        } else {
            this.productIds = set;
        }
        if ((i & 2) == 0) {
            this.selectAll = false;
        } else {
            this.selectAll = z;
        }

    }

    public ApiBulkDeleteProductBody(Set set, boolean z, int i) {
        // Here the polarity is reversed: i = 3 gives null ids and false selectAll, while i = 0
        // keeps both arguments.
        set = (i & 1) != 0 ? null : set;
        z = (i & 2) != 0 ? false : z;

        this.productIds = set;
        this.selectAll = z;
    }
}
