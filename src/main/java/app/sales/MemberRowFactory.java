/*
 * Builds a GetProductResult from thirteen column values, passed in the same order. The four
 * Boolean values and the Long are unboxed, so a null in any of them throws NullPointerException.
 * The strings and status are passed through as given.
 */
package app.sales;

import model.status.Status;
import gr.Function13;
import hr.LambdaBase;

public final class MemberRowFactory extends LambdaBase implements Function13<String, String, String, Boolean, Boolean, Long, String, Status, Boolean, Boolean, String, String, String, GetProductResult> {
    public static final MemberRowFactory INSTANCE = new MemberRowFactory();

    public MemberRowFactory() {
        super(13);
    }

    @Override
    public GetProductResult invoke(String text1, String text2, String text3, Boolean flag1, Boolean flag2, Long number, String text4, Status status, Boolean flag3, Boolean flag4, String text5, String text6, String text7) {
        return new GetProductResult(text1, text2, text3, flag1.booleanValue(), flag2.booleanValue(), number.longValue(), text4, status, flag3.booleanValue(), flag4.booleanValue(), text5, text6, text7);
    }
}
