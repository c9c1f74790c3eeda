// Stand-in for androidx.lifecycle.ViewModelLazy (renamed; the library's class is final, so this Lazy hands on to one).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class m2_2<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public m2_2(kotlin.reflect.KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<VM>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
