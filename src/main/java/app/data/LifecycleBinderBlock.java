package app.data;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view binding delegates' start, run once the fragment is created: each view lifecycle the
 * fragment gets drops the held binding when it is destroyed, so no binding outlives its view.
 */
public class LifecycleBinderBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LifecycleBinder binder;

    public LifecycleBinderBlock(LifecycleBinder binder, Continuation<?> completion) {
        this.binder = binder;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Observed with the fragment as owner, so observing stops with the fragment, and each new
        // view lifecycle gets its own observer.
        binder.fragment.getViewLifecycleOwnerLiveData().observe(binder.fragment, owner -> {
            // The owner is null between views, and there is nothing to watch then.
            if (owner != null) {
                owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner lifecycleOwner) {
                        // Dropped when the view is destroyed, so the next view never reuses a
                        // binding to a destroyed view.
                        binder.bindingTarget = null;
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }
}
