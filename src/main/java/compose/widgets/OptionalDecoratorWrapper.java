/*
 * Same scheme as DecoratorWrapper, but it draws through TransactionHelper.drawOptional and also
 * passes a three-argument content block. Kind 0 draws with the stored flags plus bit 1 via
 * updateChangedFlags. Any other kind may skip when the composer is skipping and the incoming flags
 * masked by 11 equal 2; otherwise it rebuilds a flags value for the three leading arguments.
 */
package compose.widgets;

import core.Unit;

import functions.Function2;
import functions.Function3;

import lambdas.LambdaBase;

import payment.ComposableContent;
import app.payment.ComposeUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import transactions.TransactionHelper;

public final class OptionalDecoratorWrapper extends LambdaBase implements Function2 {
    public final ComposableContent content;
    public final PaymentOptionSummary decorator;
    public final Function3 contentBlock;
    public final int flags;
    public final int kind;

    public OptionalDecoratorWrapper(ComposableContent composableContent, PaymentOptionSummary paymentOptionSummary, Function3 function3, int i4, int i5) {
        super(2);
        this.kind = i5;
        this.content = composableContent;
        this.decorator = paymentOptionSummary;
        this.contentBlock = function3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderOptional((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderOptional((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderOptional(Composer composer, int i4) {
        switch (this.kind) {
            case 0:
                TransactionHelper.drawOptional(content, decorator, contentBlock, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                // A value of 2 here means the caller marked nothing as changed, and only then may
                // the composer's skipping state end the call early.
                if ((i4 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableContent composableContent = this.content;
                PaymentOptionSummary paymentOptionSummary = this.decorator;
                Function3 function3 = this.contentBlock;
                int i5 = this.flags;
                // Keeps bits 4 to 6, moves bits 10 to 12 down to bits 1 to 3, and moves bits 16 to
                // 18 down to bits 7 to 9. For example, flags 65536 + 1024 gives 2 | 128 = 130.
                TransactionHelper.drawOptional(composableContent, paymentOptionSummary, function3, composer, (i5 & 112) | ((i5 >> 9) & 14) | ((i5 >> 9) & 896));
                return;
        }
    }
}
