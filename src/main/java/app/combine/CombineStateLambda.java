package app.combine;

import app.listing.Image;
import app.settings.ShopSettingUiState;

import coroutines.SuspendLambdaBase;

import functions.ComposableHolder;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

/**
 * The combine transforms of the settings screens, told apart by kind: 1 joins the shop settings
 * screen's logo, its upload flag and the form state into one ShopSettingUiState.
 */
public final class CombineStateLambda extends SuspendLambdaBase implements ComposableHolder {
    /**
     * Every kind builds the kind 1 state, since the body does not branch on kind.
     */
    public final int kind;
    /**
     * The order is logo Image, upload flag, form state, as combine passes them; any other order
     * fails the casts.
     */
    public Object first;
    public Object second;
    public Object third;

    public CombineStateLambda(int kind, Continuation continuation) {
        // Arity 4: three values plus the continuation.
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // A fresh instance per call keeps concurrent combinations apart.
        CombineStateLambda lambda = new CombineStateLambda(this.kind, (Continuation) continuation);
        lambda.first = first;
        lambda.second = second;
        lambda.third = third;
        // The body never suspends, so the built state is returned directly.
        return lambda.invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure result.
        UiHelpers.throwIfFailure(result);
        // A missing loading flag counts as not loading.
        return new ShopSettingUiState((Image) this.first, Boolean.TRUE.equals(this.second), (app.dashboard.state.ShopSettingUiState) this.third);
    }
}
