/*
 * Singleton one-argument function that returns null for every input; its argument is never read.
 */
package app.orders.compose;

import gr.Function1;
import hr.Lambda;

// 作用: 返回null的函数
public final class NullSelectorTwo extends Lambda implements Function1 {

  public static final NullSelectorTwo instance = new NullSelectorTwo();

  public NullSelectorTwo() {
    super(1);
  }

  // 返回null的函数
  @Override
  public final Object invoke(Object p1) {
    return null;
  }
}
