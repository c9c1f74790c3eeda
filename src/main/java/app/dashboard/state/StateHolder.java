/*
 * Builds stateFlow once, at construction, as a uq.k_2 wrapping a DispatchLambda that captures the
 * shop repository, coroutine scope and language resolver.
 */
package app.dashboard.state;

import app.attachments.LanguageResolver;
import app.compose.DispatchLambda;
import app.shop.ShopRepository;

import kotlinx.coroutines.CoroutineScope;

public final class StateHolder {
    public final uq.k_2 stateFlow;

    public StateHolder(ShopRepository shopRepository, LanguageResolver languageResolver, CoroutineScope coroutineScope) {
        DispatchLambda initializer = new DispatchLambda(14, shopRepository, coroutineScope, languageResolver);
        this.stateFlow = new uq.k_2(initializer);
    }
}
