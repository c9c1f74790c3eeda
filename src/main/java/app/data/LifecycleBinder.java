/*
 * Holds a fragment and a binding target, and its constructor calls start(). start() launches a
 * LifecycleBinderBlock in the fragment's lifecycle coroutine scope.
 */
package app.data;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public class LifecycleBinder implements kr.b_2 {
    public Object bindingTarget;
    public final androidx.fragment.app.Fragment fragment;

    public LifecycleBinder(androidx.fragment.app.Fragment lifecycleOwner, Object binding) {
        this.fragment = lifecycleOwner;
        this.bindingTarget = binding;
        // start() is overridable and runs during construction, so a subclass override runs before
        // any of the subclass's own field initialisers.
        start();
    }

    public void start() {
        LifecycleCoroutineScopeImpl lifecycleScope = uj.t_2.d0(fragment);
        LifecycleBinderBlock block = new LifecycleBinderBlock(this, null);
        je.b_2.d0(lifecycleScope, null, 0, new androidx.lifecycle.o0_2(lifecycleScope, block, null), 3);
    }
}
