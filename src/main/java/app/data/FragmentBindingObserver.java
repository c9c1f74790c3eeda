/*
 * Extends LifecycleBinder for bindings that may be ViewDataBinding instances. When the target is a
 * ViewDataBinding, it passes the fragment's view lifecycle owner to it. start() then launches a
 * BindingObserverBlock in the fragment's lifecycle coroutine scope. bind() swaps in a new target
 * and repeats the lifecycle-owner step for it.
 */
package app.data;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class FragmentBindingObserver extends LifecycleBinder {
    @Override
    public final void start() {
        Object obj = this.bindingTarget;
        androidx.databinding.ViewDataBinding dataBinding = obj instanceof androidx.databinding.ViewDataBinding ? (androidx.databinding.ViewDataBinding) obj : null;
        if (dataBinding != null) {
            dataBinding.o(fragment.getViewLifecycleOwner());
        }
        LifecycleCoroutineScopeImpl lifecycleScope = uj.t_2.d0(fragment);
        BindingObserverBlock block = new BindingObserverBlock(this, null);
        je.b_2.d0(lifecycleScope, null, 0, new androidx.lifecycle.o0_2(lifecycleScope, block, null), 3);
    }

    public FragmentBindingObserver(androidx.fragment.app.Fragment fragment) {
        super(fragment, null);
    }

    public final void bind(androidx.fragment.app.Fragment fragment, y5.a_2 viewBinding) {
        // Replaces the shared target field that the superclass holds.
        this.bindingTarget = viewBinding;
        androidx.databinding.ViewDataBinding dataBinding = viewBinding instanceof androidx.databinding.ViewDataBinding ? (androidx.databinding.ViewDataBinding) viewBinding : null;
        if (dataBinding != null) {
            dataBinding.o(fragment.getViewLifecycleOwner());
        }
    }
}
