package app.home;

import app.search.product.SearchProductAdapter;

/**
 * The home package's small lambdas, by kind: 3 presses back (the choose-shop bar's up button), 7 reloads
 * the product search list (the search view model's paging refresh, which a swipe refresh invokes).
 */
public final class PagingCallback implements functions.Function0 {
    public final Object target;
    public final int kind;

    public PagingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            // The up button: a back press on the nearest back dispatcher (none when no owner was found).
            if (target != null) {
                ((androidx.activity.OnBackPressedDispatcherOwner) target).getOnBackPressedDispatcher().onBackPressed();
            }
            return uq.v_2.a;
        }
        if (kind == 7) {
            ((SearchProductAdapter) target).refresh();
            return uq.v_2.a;
        }
        // Kinds other than 3 and 7 fail at once instead of doing nothing.
        throw new IllegalArgumentException("PagingCallback kind " + kind);
    }
}
