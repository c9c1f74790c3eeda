// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, SideEffect) as remembered observers of the composition; the other effect names hand on to these.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The context effects and remembered scopes run in: the main thread. */
    public static kotlin.coroutines.CoroutineContext compositionContext() {
        // Every effect runs on the main dispatcher, which fails without a Main dispatcher
        // installed; Compose uses the composition's own context instead.
        return Dispatchers.getMain();
    }

    /** Runs block (a suspend function of the scope) while the effect stays in the composition. */
    public static final class LaunchedEffectImpl implements runtime.RememberObserver {
        private final Object block;
        private Job job;

        public LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(compositionContext());
            // Unlike Compose, this does not first cancel a job still running from an earlier call.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with the default cause; Compose passes its own exception for leaving the
                // composition.
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs effect (a function of the DisposableEffectScope) when entering, disposes its result when leaving. */
    public static final class DisposableEffectImpl implements runtime.RememberObserver {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = n0.v_2.call(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof n0.l0_2) {
                ((n0.l0_2) done).a();
            } else if (done instanceof runtime.RememberObserver) {
                ((runtime.RememberObserver) done).dispose();
            } else if (done != null) {
                try {
                    done.getClass().getMethod("dispose").invoke(done);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no dispose on " + done.getClass().getName(), e);
                }
            }
        }
    }

    /** The receiver of a DisposableEffect's effect. */
    public static final class DisposableEffectScope implements runtime.EffectScope, app.flow3.m0_2 {
    }

    private static void remember(n0.h_2 composer, Object[] keys, java.util.function.Supplier<Object> create) {
        composer.startReplaceableGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == n0.v_2.EMPTY) {
            composer.updateRememberedValue(create.get());
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object[] keys, Object block, n0.h_2 composer) {
        remember(composer, keys, () -> new LaunchedEffectImpl(block));
    }

    public static void DisposableEffect(Object[] keys, Object effect, n0.h_2 composer) {
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
    }
}
