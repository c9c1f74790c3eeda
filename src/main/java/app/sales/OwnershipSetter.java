/*
 * Calls the function it receives with the table name "ownership" and returns uq.v_2.a. One shared
 * instance is kept in INSTANCE.
 */
package app.sales;

public final class OwnershipSetter extends hr.j_2 implements gr.i_2 {
  public static final OwnershipSetter INSTANCE;

  // Reports the table touched by a change.
  @Override
  public Object G(Object emit) {
    ((gr.i_2) emit).G("ownership");
    return uq.v_2.a;
  }

  static {
    INSTANCE = new OwnershipSetter();
  }

  public OwnershipSetter() {
    super(1);
  }
}
