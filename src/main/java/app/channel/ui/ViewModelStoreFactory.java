/*
 * Zero-argument function, shared as INSTANCE, that constructs a new androidx.lifecycle.l1_2 on
 * each call; FanpageAddViewHolder uses it to back the value returned by store().
 */
package app.channel.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreFactory extends Lambda implements Function0 {
    public static final ViewModelStoreFactory INSTANCE = new ViewModelStoreFactory();

    public ViewModelStoreFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.lifecycle.l1_2();
    }
}
