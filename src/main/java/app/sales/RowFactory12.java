/*
 * Twelve-argument callback that assembles one Merchant from a row's values, passed in column
 * order.
 */
package app.sales;

import app.channel.model.CountryCode;

public final class RowFactory12 extends hr.j_2 implements gr.d_2 {
    public static final RowFactory12 INSTANCE = new RowFactory12();

    public RowFactory12() {
        super(12);
    }

    @Override
    public final Object Z(String str, String str2, String str3, Object obj, Object obj2, Object obj3, String str4, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // Untyped arguments are cast to String, CountryCode or Double; the last is unboxed, so a
        // null there throws NullPointerException.
        return new Merchant(str, str2, str3, (String) obj, (CountryCode) obj2, (String) obj3, str4, (String) obj4, (String) obj5, (Double) obj6, (Double) obj7, ((Boolean) obj8).booleanValue());
    }
}
