/*
 * Returns the activity's ViewModelStore when kind is 0 and its default ViewModelProvider factory
 * for any other kind, so one lambda class covers both lookups.
 */
package app.startup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity dispatcher;

    public BackPressedSupplier(ComponentActivity onBackPressedDispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:  return this.dispatcher.getViewModelStore();
            default: return this.dispatcher.getDefaultViewModelProviderFactory();
        }
    }
}
