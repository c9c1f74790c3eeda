package semantics;

import support.PropertyRef;

/** The delegated properties that OwnershipSalesUpdate reads before it sets a column (none are declared). */
public final class SqlConstants {
    /**
     * This is a zero-length array, so any index into it throws.
     */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SqlConstants() {
    }
}
