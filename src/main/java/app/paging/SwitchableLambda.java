/*
 * Three-argument lambda whose kind picks one of four bodies and how payload and the stored flags
 * are read. Kind 0 configures a SlotConfig, kind 1 calls payload as a composable with the
 * composer, and kind 2 shows a merchant subscription inside a box. Any other kind shows a product
 * variant. The stored flags serve as change bits in the three composable bodies and as a plain
 * value in kind 0.
 */
package app.paging;

import core.Unit;
import foundation.ContentScope;
import functions.Function2;
import functions.Function3;
import lambda.LambdaBase;
import layout.LayoutScope;
import product.EditProductContent;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.BoxScope;
import slots.SlotConfig;
import app.subscription.MerchantWithLogoSubscription;
import app.live.flow.VariantUiState;
import i.UiHelpers;

public final class SwitchableLambda extends LambdaBase implements Function3 {

    public final int flags;

    public final Object payload;

    public final int kind;

    public SwitchableLambda(Object payload, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                SlotConfig config = (SlotConfig) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                config.label = payload;
                config.reset();
                // After reset() runs, the stored flags int becomes the start, end and middle
                // value, each with a null description.
                config.startValue = this.flags;
                config.startDescription = null;
                config.endValue = this.flags;
                config.endDescription = null;
                config.middleValue = this.flags;
                config.middleDescription = null;
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Function2 function2 = (Function2) payload;
                // Shifting right by 3 and masking with 14 moves the stored bits 4-6 into bits 1-3;
                // for example, stored flags of 32 give 4.
                function2.invoke(composer, (this.flags >> 3) & 14);
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // When the caller gave no change information for boxScope, it is compared now: 4
                // if changed, 2 if not.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // 91 keeps bit 0 and bits 1, 3, 4 and 6, and 18 means bits 1 and 4 only: both
                // slots unchanged and no forced run.
                if ((flags & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The stored slot at bits 1-3 moves to bits 4-6 for the subscription argument, and
                // the box scope keeps bits 1-3. Stored flags of 2 with flags of 4 give 16 | 4 =
                // 20.
                int innerFlags = ((this.flags << 3) & 112) | (flags & 14);
                UiHelpers.showMerchantSubscription(boxScope, (MerchantWithLogoSubscription) payload, composer, innerFlags);
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                int localFlags = this.flags;
                VariantUiState variant = (VariantUiState) payload;
                // The stored bits 7-9 move down to bits 1-3 as the variant argument's slot.
                EditProductContent.showVariant(variant, composer, (localFlags >> 6) & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
