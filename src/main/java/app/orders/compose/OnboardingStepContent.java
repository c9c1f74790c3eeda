/*
 * Draws one of several small pieces of onboarding and top-bar content. All of them share one
 * onClick action and one changed flag int, and kind chooses the piece. Kind 0 draws i0.n2_2.a with
 * PaymentOptionSummary.iconContent. Kinds 1 and 2 go to renderContentBody. Kind 3 and above go to
 * renderOnboardingStep, which draws the live list onboarding block or one of three onboarding
 * items. Every piece receives onClick as its action, so the caller fixes what a tap does.
 */
package app.orders.compose;

import com.jalderio.symenix.R;

import app.live.ui.InvokeActionCoroutine;
import app.shop.ui.ShopComposeUtils;
import app.paging.PagingColors;

public final class OnboardingStepContent extends hr.j_2 implements gr.l_2 {
    public final int kind;

    public final gr.a_2 onClick;
    public final int changed;

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    n0.h_2 composer = (n0.h_2) obj2;
                    n0.v_2 composerImpl;
                    // The && assigns composerImpl only when the mask test passes, so the cast to
                    // n0.v_2 happens only in that case. If the test fails, or D() returns false,
                    // the button is drawn.
                    if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
                        composerImpl.a0();
                    } else {
                        // The flags passed on are bits picked from changed, shifted down 21 and
                        // masked with 14, then combined with 24576. For example, changed = 4194304
                        // (bit 22) gives 2, and the result is 24578.
                        i0.n2_2.a(this.onClick, null, false, null, PaymentOptionSummary.iconContent, composer, (this.changed >> 21 & 14) | 24576, 14);
                    }
                    return uq.v_2.a;
                }
            // Kinds 1 and 2 read no flags from the third argument. They need only the node and the
            // composer casts.
            case 1:
                renderContentBody((v4.p_2) obj, (n0.h_2) obj2);
                break;
            case 2:
                renderContentBody((v4.p_2) obj, (n0.h_2) obj2);
                break;
            case 3:
                renderOnboardingStep((b0.h_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderOnboardingStep((b0.h_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderOnboardingStep((b0.h_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderOnboardingStep((b0.h_2) obj, (n0.h_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return uq.v_2.a;
    }

    /**
     * Kind 1 calls uj.t_2.j and every other kind reaching here calls i.e_2.l. Both get onClick and
     * changed masked with 112; for example, changed = 117 gives 112, and changed = 15 gives 0.
     */
    public final void renderContentBody(v4.p_2 node, n0.h_2 composer) {
        switch (this.kind) {
            case 1:
                uj.t_2.j(null, this.onClick, composer, this.changed & 112, 1);
                return;
            default:
                i.e_2.l(null, this.onClick, composer, this.changed & 112, 1);
                return;
        }
    }

    /**
     * Each branch first runs a skip test on i and returns early if it matches. Otherwise it draws
     * one item. Kinds 4 and the default remember their accent color, while kind 5 uses
     * PagingColors.defaultAccent directly.
     */
    public final void renderOnboardingStep(b0.h_2 boxScope, n0.h_2 composer, int i) {
        switch (this.kind) {
            case 3:
                {
                    // If the low bits under mask 14 are clear, i gains 4 when f(boxScope) is true
                    // and 2 otherwise. For example, i = 16 with f false becomes 18, which then
                    // matches the 91 == 18 skip test below.
                    if ((i & 14) == 0) {
                        i |= ((n0.v_2) composer).f(boxScope) ? 4 : 2;
                    }
                    if ((i & 91) == 18) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    Boolean valueOf = Boolean.TRUE;
                    gr.a_2 function0 = this.onClick;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    // A new InvokeActionCoroutine wrapping onClick is built and handed to t0 only
                    // when f(function0) is true or H() returned v9.f_2.G. Otherwise the object H()
                    // returned is used again, so the same coroutine object carries over while
                    // onClick stays the same.
                    composerImpl.h0(1157296644);
                    boolean changedInstance = composerImpl.f(function0);
                    Object rememberedValue = composerImpl.H();
                    if (changedInstance || rememberedValue == v9.f_2.G) {
                        rememberedValue = new InvokeActionCoroutine(function0, null);
                        composerImpl.t0(rememberedValue);
                    }
                    composerImpl.s(false);
                    // The key passed is the constant Boolean.TRUE, so only the remembered
                    // coroutine varies. LiveListOnboarding then receives the bits of i under mask
                    // 14 that were set above.
                    uj.z0_2.f(valueOf, (gr.k_2) rememberedValue, composerImpl);
                    ShopComposeUtils.LiveListOnboarding(boxScope, composerImpl, i & 14);
                    return;
                }
            case 4:
                {
                    if ((i & 81) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    // The color is built from the fixed constant only when H() returns v9.f_2.G,
                    // and the stored d1.q_2 is read back otherwise. Its field a supplies the long
                    // color value.
                    composerImpl.h0(-492369756);
                    Object rememberedValue = composerImpl.H();
                    if (rememberedValue == v9.f_2.G) {
                        rememberedValue = new d1.q_2(dc.a_2.d(4294936909L));
                        composerImpl.t0(rememberedValue);
                    }
                    composerImpl.s(false);
                    long j = ((d1.q_2) rememberedValue).a;
                    // The flags are changed shifted down 6 and masked with 57344, then combined
                    // with 48. For example, changed = 524288 (bit 19) gives 8192, and the result
                    // is 8240.
                    ShopComposeUtils.OnboardingItem(R.drawable.ic_pages, j, R.string.mobile_live_list__onboarding_connect_channel_text, R.string.mobile_live_list__onboarding_connect_channel_secondary_text, this.onClick, composerImpl, (this.changed >> 6 & 57344) | 48);
                    return;
                }
            case 5:
                if ((i & 81) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Unlike kinds 4 and the default, this item remembers nothing and adds no 48. Its
                // flags are changed shifted down 9 and masked with 57344; for example, changed =
                // 4194304 (bit 22) gives 8192.
                ShopComposeUtils.OnboardingItem(R.drawable.ic_fee, PagingColors.defaultAccent, R.string.mobile_live_list__onboarding_setup_shipping_fee_text, R.string.mobile_live_list__onboarding_setup_shipping_fee_secondary_text, this.onClick, composer, this.changed >> 9 & 57344);
                return;
            default:
                {
                    if ((i & 81) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(-492369756);
                    Object rememberedValue = composerImpl.H();
                    if (rememberedValue == v9.f_2.G) {
                        rememberedValue = new d1.q_2(dc.a_2.d(4294952231L));
                        composerImpl.t0(rememberedValue);
                    }
                    composerImpl.s(false);
                    long j = ((d1.q_2) rememberedValue).a;
                    // This matches kind 4 except for the color constant and the shift of 12. For
                    // example, changed = 33554432 (bit 25) shifts to 8192, and the result is 8240.
                    ShopComposeUtils.OnboardingItem(R.drawable.ic_order_payment, j, R.string.mobile_live_list__onboarding_setup_payment_text, R.string.mobile_live_list__onboarding_setup_payment_secondary_text, this.onClick, composerImpl, (this.changed >> 12 & 57344) | 48);
                    return;
                }
        }
    }

    /**
     * The first int is stored as changed and the second as kind, which is the reverse of the order
     * in which the fields are declared.
     */
    public OnboardingStepContent(gr.a_2 function0, int i, int i2) {
        super(3);
        this.kind = i2;
        this.onClick = function0;
        this.changed = i;
    }
}
