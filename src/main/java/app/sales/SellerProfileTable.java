/*
 * Passes the name sellerProfile to the Function1 it receives and returns Unit; it has no state of
 * its own, so one shared INSTANCE serves every use.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SellerProfileTable extends Lambda implements Function1 {

    public static final SellerProfileTable INSTANCE = new SellerProfileTable();

    @Override
    public final Object invoke(Object obj) {
        ((Function1) obj).invoke("sellerProfile");
        return Unit.INSTANCE;
    }

    public SellerProfileTable() {
        super(1);
    }
}
