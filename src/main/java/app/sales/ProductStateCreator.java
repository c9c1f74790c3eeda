/*
 * Takes a Status and a Boolean, unboxes the Boolean, which throws NullPointerException when null,
 * and returns a new GetOrderForEditOrderItem built from both.
 */
package app.sales;

import model.status.Status;

public final class ProductStateCreator extends hr.j_2 implements gr.k_2 {
    public static final ProductStateCreator INSTANCE = new ProductStateCreator();

    public ProductStateCreator() {
        super(2);
    }

    @Override // gr.k_2
    public final Object A(Object statusArg, Object flagArg) {
        Status status = (Status) statusArg;
        boolean flag = (Boolean) flagArg;
        return new GetOrderForEditOrderItem(status, flag);
    }
}
