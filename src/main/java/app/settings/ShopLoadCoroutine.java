/*
 * Coroutine step holding a scope, a data source, a shop key and a state holder. When k runs, it
 * builds a SaveSettingCoroutine from these and hands it, with the scope, to je.b_2.d0. Then it
 * finishes at once with uq.v_2.a.
 */
package app.settings;

import kotlin.coroutines.Continuation;

public final class ShopLoadCoroutine extends ar.h_2 implements gr.k_2 {
    public final tr.d0_2 coroutineScope;
    public final i0.n4_2 dataSource;
    public final String shopKey;
    public final n0.z0_2 stateHolder;

    public ShopLoadCoroutine(tr.d0_2 coroutineScope, i0.n4_2 dataSource, String str, n0.z0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.dataSource = dataSource;
        this.shopKey = str;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        // dataSource is declared as i0.n4_2 but must also be a ScaffoldState, or this cast throws
        // ClassCastException.
        SaveSettingCoroutine save = new SaveSettingCoroutine((androidx.compose.material.ScaffoldState) this.dataSource, this.shopKey, this.stateHolder);
        je.b_2.d0(this.coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> save.invoke(scope, (Continuation) continuation), 3);
        return uq.v_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ShopLoadCoroutine(this.coroutineScope, this.dataSource, this.shopKey, this.stateHolder, continuation);
    }

    /**
     * Builds a new copy through a and runs its k once with uq.v_2.a. The result of k is not
     * returned, only uq.v_2.a.
     */
    @Override
    public final Object A(Object obj, Object obj1) {
        ShopLoadCoroutine coroutine = (ShopLoadCoroutine) a((tr.d0_2) obj, (Continuation) obj1);
        uq.v_2 unit = uq.v_2.a;
        coroutine.k(unit);
        return unit;
    }
}
