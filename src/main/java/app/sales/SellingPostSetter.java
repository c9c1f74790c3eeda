/*
 * Calls the function it receives with the table name "sellingPost" and returns uq.v_2.a. One
 * shared instance is kept in INSTANCE.
 */
package app.sales;

public final class SellingPostSetter extends hr.j_2 implements gr.i_2 {
  public static final SellingPostSetter INSTANCE;

  // Reports the table touched by a change.
  @Override
  public Object G(Object emit) {
    ((gr.i_2) emit).G("sellingPost");
    return uq.v_2.a;
  }

  static {
    INSTANCE = new SellingPostSetter();
  }

  public SellingPostSetter() {
    super(1);
  }
}
