/*
 * Converts ten loosely typed arguments into a ProductVariant, casting each one to the type of the
 * matching constructor slot and passing them on in the same order. The single shared INSTANCE
 * holds no state.
 */
package app.sales;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Lambda;

public final class BankTransferReceiptFactory extends Lambda implements Function10 {
    public static final BankTransferReceiptFactory INSTANCE = new BankTransferReceiptFactory();

    public BankTransferReceiptFactory() {
        super(10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        String id = (String) obj;
        String merchantProductCode = (String) obj2;
        String productCode = (String) obj3;
        Integer stock = (Integer) obj4;
        Double price = (Double) obj5;
        // Volume and timestamp are read through Number, so any numeric box works (a Long volume is
        // narrowed to int), while a null in either slot or in the two boolean slots throws on
        // unboxing.
        int salesVolume = ((Number) obj6).intValue();
        boolean bl = (Boolean) obj7;
        boolean bl2 = (Boolean) obj8;
        long ts = ((Number) obj9).longValue();
        String source = (String) obj10;
        return new ProductVariant(id, merchantProductCode, productCode, stock, price, salesVolume, bl, bl2, ts, source);
    }
}
