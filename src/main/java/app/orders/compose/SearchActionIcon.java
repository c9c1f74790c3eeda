/*
 * Singleton composable lambda for the search action. It passes AppStrings.getSearchTitle() and the
 * text of android.R.string.search_go, resolved through the composer, to p2_2.b.
 */
package app.orders.compose;

import fc.ComposeUiHelpers;
import gr.Function2;
import hr.Lambda;
import app.flow2.p2_2;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;
import xf.AppStrings;

// 类注释: 搜索操作图标内容单例类
// 类作用: 订单页面搜索操作图标的Composable lambda实现
public final class SearchActionIcon extends Lambda implements Function2 {

  public static final SearchActionIcon instance = new SearchActionIcon();

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int i = ((Number) p2).intValue();
    if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
      var title = AppStrings.getSearchTitle();
      // The description comes from the Android framework resource, not from the app's own strings.
      String description = ComposeUiHelpers.stringResource(android.R.string.search_go, composer);
      p2_2.b(title, description, null, 0L, composer, 0, 12);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public SearchActionIcon() {
    super(2);
  }
}
