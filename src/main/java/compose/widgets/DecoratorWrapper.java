/*
 * Wraps one call to TransactionHelper.drawDecorated as a two-argument function that takes a
 * Composer and a changed-flags int. The stored kind picks how the call is made. Kind 0 always
 * draws, passing the stored flags with bit 1 set through updateChangedFlags. Any other kind first
 * lets the composer skip when the incoming flags mark nothing as changed, and otherwise repacks
 * the stored flags before drawing.
 */
package compose.widgets;

import core.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import payment.ComposableContent;
import app.payment.ComposeUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import transactions.TransactionHelper;

public final class DecoratorWrapper extends LambdaBase implements Function2 {
    public final ComposableContent content;
    public final PaymentOptionSummary decorator;
    public final int flags;
    public final int kind;

    public DecoratorWrapper(ComposableContent composableContent, PaymentOptionSummary paymentOptionSummary, int i4, int i5) {
        super(2);
        this.kind = i5;
        this.content = composableContent;
        this.decorator = paymentOptionSummary;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderDecorator((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderDecorator((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderDecorator(Composer composer, int i4) {
        switch (this.kind) {
            case 0:
                TransactionHelper.drawDecorated(content, decorator, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Only the low bits selected by mask 11 are tested. For example, an incoming value
                // of 2 allows a skip, while 3 does not.
                if ((i4 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableContent composableContent = this.content;
                PaymentOptionSummary paymentOptionSummary = this.decorator;
                int i5 = this.flags;
                // Keeps bits 4 to 6 of the stored flags and moves bits 10 to 12 down into bits 1
                // to 3. For example, flags 1024 + 32 = 1056 gives 32 | 2 = 34.
                TransactionHelper.drawDecorated(composableContent, paymentOptionSummary, composer, (i5 & 112) | ((i5 >> 9) & 14));
                return;
        }
    }
}
