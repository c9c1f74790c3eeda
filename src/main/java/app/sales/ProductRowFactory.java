/*
 * Ten-argument callback that builds one ProductVariant from a row's column values, in column
 * order.
 */
package app.sales;

public final class ProductRowFactory extends hr.j_2 implements gr.b_2 {
    public static final ProductRowFactory INSTANCE = new ProductRowFactory();

    public ProductRowFactory() {
        super(10);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        // Arguments 6 to 9 are unboxed, so a null there throws NullPointerException; arguments 4
        // and 5 stay a nullable Integer and Double.
        return new ProductVariant((String) obj, (String) obj2, (String) obj3, (Integer) obj4, (Double) obj5, ((Number) obj6).intValue(), ((Boolean) obj7).booleanValue(), ((Boolean) obj8).booleanValue(), ((Number) obj9).longValue(), (String) obj10);
    }
}
