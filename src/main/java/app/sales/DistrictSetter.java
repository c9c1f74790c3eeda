package app.sales;

/**
 * One shared stateless instance; calling it passes the table name "district" to the given
 * callback.
 */
public final class DistrictSetter extends hr.j_2 implements gr.i_2 {
  public static final DistrictSetter INSTANCE;

  // Reports the table touched by a change.
  @Override
  public Object G(Object emit) {
    ((gr.i_2) emit).G("district");
    return uq.v_2.a;
  }

  static {
    INSTANCE = new DistrictSetter();
  }

  public DistrictSetter() {
    super(1);
  }
}
