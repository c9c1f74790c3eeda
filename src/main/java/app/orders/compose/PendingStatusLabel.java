/*
 * Singleton composable lambda that passes R.string.mobile_orders_status_pending and the result of
 * ConfigFactory.create(987) to EditProductContent.showHeader with mask 64.
 */
package app.orders.compose;

import com.jalderio.symenix.R;
import gr.Function2;
import hr.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import r9.EditProductContent;
import uq.Unit;
import app.util.ConfigFactory;

// 作用: "待处理"状态文字标签
public final class PendingStatusLabel extends Lambda implements Function2 {

  public static final PendingStatusLabel instance = new PendingStatusLabel();

  // 绘制"待处理"标签文字
  @Override
  public final Object invoke(Object composableScope, Object screenRoot) {
      Composer composer = (Composer) composableScope;
      int i = ((Number) screenRoot).intValue();
      // The condition is written the other way round from the sibling lambdas but has the same
      // effect: it skips only when i & 11 is 2 and the composer is skipping.
      if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
      } else {
          EditProductContent.showHeader(R.string.mobile_orders_status_pending, ConfigFactory.create(987), composer, 64);
      }
      return Unit.INSTANCE;
  }

  public PendingStatusLabel() {
      super(2);
  }
}
