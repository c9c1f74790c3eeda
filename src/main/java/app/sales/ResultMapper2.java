/*
 * Wraps one PublishStatus value in a new GetLiveStatus, with one shared instance in INSTANCE. An
 * argument of any other type throws ClassCastException.
 */
package app.sales;

import shop.common.PublishStatus;

public final class ResultMapper2 extends hr.j_2 implements gr.i_2 {
  public static final ResultMapper2 INSTANCE;

  @Override
  public Object G(Object status) {
    return new GetLiveStatus((PublishStatus) status);
  }

  static {
    INSTANCE = new ResultMapper2();
  }

  public ResultMapper2() {
    super(1);
  }
}
