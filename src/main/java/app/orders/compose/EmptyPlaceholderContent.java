/*
 * Singleton composable lambda for a placeholder slot that makes no UI calls. When it is not
 * skipped it only reads ErrorResponse.details; otherwise it jumps to the group end.
 */
package app.orders.compose;

import app.payment.ErrorResponse;
import gr.Function2;
import hr.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import n0.c1_2;
import uq.Unit;

// 类注释: 空占位符内容单例类
// 类作用: 存储空屏幕默认内容的Composable lambda实现
public final class EmptyPlaceholderContent extends Lambda implements Function2 {

  public static final EmptyPlaceholderContent instance = new EmptyPlaceholderContent();

  @Override
  // 方法作用: Composable内容渲染实现
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int i = ((Number) p2).intValue();
    // Skips only when i & 11 equals 2 and the composer is skipping. For example, i = 3 gives 3 and
    // takes the first branch.
    if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
      c1_2 error = ErrorResponse.details;
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public EmptyPlaceholderContent() {
    super(2);
  }
}
