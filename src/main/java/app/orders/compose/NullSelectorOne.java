/*
 * Singleton one-argument function that ignores its input and always returns null, for any place
 * that expects a Function1 yielding no value.
 */
package app.orders.compose;

import gr.Function1;
import hr.Lambda;

// 作用: 返回null的函数
public final class NullSelectorOne extends Lambda implements Function1 {

    public static final NullSelectorOne instance = new NullSelectorOne();

    public NullSelectorOne() {
        super(1);
    }

    // 返回null的函数
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
