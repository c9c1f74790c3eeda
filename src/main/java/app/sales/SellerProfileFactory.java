/*
 * Builds a Product from twelve untyped arguments by casting or unboxing each one; INSTANCE is a
 * ready shared instance.
 */
package app.sales;

import model.status.Status;

public final class SellerProfileFactory extends hr.j_2 implements gr.d_2 {
    public static final SellerProfileFactory INSTANCE = new SellerProfileFactory();

    public SellerProfileFactory() {
        super(12);
    }

    @Override
    public final Object Z(String firstText, String secondText, String thirdText, Object firstFlag, Object secondFlag, Object amount, String fourthText, Object status, Object thirdFlag, Object fourthFlag, Object fifthText, Object sixthText) {
        return new Product(firstText, secondText, thirdText, ((Boolean) firstFlag).booleanValue(), ((Boolean) secondFlag).booleanValue(), ((Number) amount).longValue(), fourthText, (Status) status, ((Boolean) thirdFlag).booleanValue(), ((Boolean) fourthFlag).booleanValue(), (String) fifthText, (String) sixthText);
    }
}
