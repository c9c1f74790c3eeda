/*
 * Coroutine body that builds a Resources object in the subscription's locale. It copies the
 * context's configuration, sets the locale on the copy, creates a configuration context from it,
 * passes that context to LocaleUtils.applyLocale and returns its resources. create copies the
 * context and subscription into a new instance, and invoke runs it at once with Unit.
 */
package app.attachments;

import android.content.Context;
import android.content.res.Configuration;

import app.subscription.MerchantWithLogoSubscription;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambdaBase;
import functions.Function2;
import core.Unit;
import locale.LocaleUtils;
import i.UiHelpers;

public final class LocaleContextContinuation extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final MerchantWithLogoSubscription subscription;

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwOnFailure(obj);
        // Working on a copy leaves the original context's configuration unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(subscription.getLocale());
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        LocaleUtils.applyLocale(createConfigurationContext, false);
        return createConfigurationContext.getResources();
    }

    public LocaleContextContinuation(Context context, MerchantWithLogoSubscription subscription, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((LocaleContextContinuation) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocaleContextContinuation(context, subscription, continuation);
    }
}
