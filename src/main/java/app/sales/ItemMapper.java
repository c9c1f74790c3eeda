/*
 * Casts six untyped values to build an Ownership. time may be any Number and is read with
 * longValue. A value of the wrong type throws ClassCastException.
 */
package app.sales;

import shop.common.StaffRole;

public final class ItemMapper extends hr.j_2 implements gr.o_2 {
  public static final ItemMapper INSTANCE;

  @Override
  public Object u(Object id, Object name, Object detail, Object role, Object time, Object flag) {
    return new Ownership((String) id, (String) name, (String) detail, (StaffRole) role, ((Number) time).longValue(), (Boolean) flag);
  }

  static {
    INSTANCE = new ItemMapper();
  }

  public ItemMapper() {
    super(6);
  }
}
