/*
 * Routes each Handler2 call to one of two handlers, picking anew on every call by asking the
 * selector, with no state kept between calls.
 */
package app.fallback;

import a5.Context2;
import ad.Result;
import java.util.Set;
import we.Holder;
import we.Supplier;
import y4.Update;

public final class FallbackHandler implements Handler2 {
	public final Holder first;
	public final Holder second;
	public final Holder selector;

    // Uses the second delegate once the selector yields a value, otherwise the first.
    public final Handler2 selectDelegate() {
        // Each call casts all three holders to Supplier and re-runs get, so the delegate can
        // change from one call to the next.
        return ((Supplier) selector).get() == null
                ? (Handler2) ((Supplier) first).get()
                : (Handler2) ((Supplier) second).get();
    }

	/**
	 * Argument order fixes roles: the second argument is the fallback and the third is the
	 * selector.
	 */
	public FallbackHandler(Holder first, Holder supplier2, Holder supplier3) {
		this.first = first;
		this.second = supplier2;
		this.selector = supplier3;
	}

    @Override
    public final void apply(Update update) {
        selectDelegate().apply(update);
    }

    @Override
    public final boolean matches(Request request, Context2 context) {
        return selectDelegate().matches(request, context);
    }

    @Override
    public final Set keys() {
        return selectDelegate().keys();
    }

    @Override
    public final Result resolve(Query query) {
        return selectDelegate().resolve(query);
    }

    @Override
    public final void remove(Update update) {
        // If the selector's result changed since apply, this removal reaches a different delegate.
        selectDelegate().remove(update);
    }
}
