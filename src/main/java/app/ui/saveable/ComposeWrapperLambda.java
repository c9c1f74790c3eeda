/*
 * Wraps content in FlowCollector.provideState for a saveable state holder, using one of two mask
 * conventions chosen by $variant. invoke passes the Composer and the int through render and
 * returns Unit.
 */
package app.ui.saveable;

import gr.Function2;

import app.sync.LambdaBase;

import lq.FlowCollector;

import app.flow3.Composer;
import app.flow3.ComposerImpl;

import uq.Unit;

import v0.SaveableStateHolder;

public final class ComposeWrapperLambda extends LambdaBase implements Function2 {
    public final int $$flags;
    public final Function2 $content;
    public final SaveableStateHolder $saveableStateHolder;
    public final int $variant;

    public ComposeWrapperLambda(SaveableStateHolder saveableStateHolder, Function2 content, int flags, int variant) {
        super(2);
        this.$variant = variant;
        this.$saveableStateHolder = saveableStateHolder;
        this.$content = content;
        this.$$flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                break;
            default:
                render((Composer) first, ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                // Variant 0 skips the whole group when the masked changed bits equal 2 and the
                // composer is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts the captured flag bits three places down, keeps only the bits of 112,
                // then sets 8; for example, flags 896 give 112, then 120.
                FlowCollector.provideState(this.$saveableStateHolder, this.$content, composer, ((this.$$flags >> 3) & 112) | 8);
                return;
            default:
                // Any other variant passes the captured flags with the lowest bit set, and it
                // never skips.
                FlowCollector.provideState(this.$saveableStateHolder, this.$content, composer, this.$$flags | 1);
                return;
        }
    }
}
