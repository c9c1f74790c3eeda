/*
 * Draws one section control for the orders top bar. The control depends on kind, and every kind
 * uses the same captured scope and syncSource. Kinds 0, 1, 2 and any value of 4 or more each draw
 * i0.n2_2.a with a new i0.k1_2 built from scope, syncSource and a tag, together with a different
 * content lambda. Kind 3 instead draws an ItemCard whose content is a nested OrderSectionContent
 * of kind 2. A dispatches every kind to renderSection the same way.
 */
package app.orders.compose;

import app.products.ui.ComposableSingletons;
import app.sales.postlist.PostListComposables;
import app.shop.ui.ShopComposeUtils;

public final class OrderSectionContent extends hr.j_2 implements gr.k_2 {
    public final int kind;

    public final tr.d0_2 scope;

    public final i0.v1_2 syncSource;

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderSection((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderSection((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderSection((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderSection((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderSection((n0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void renderSection(n0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Every branch begins with the same test. When i masked with 11 equals 2 and D()
                // returns true, a0() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // The tag passed to i0.k1_2 follows from kind: 0 gives 3, 1 gives 4, 2 gives 5,
                // and any other non-3 kind gives 6. The flags 24576 and 14 are the same in all
                // four branches.
                i0.n2_2.a(new i0.k1_2(this.scope, this.syncSource, 3), null, false, null, ComposableLambdas.cancelOrderLambda, composer, 24576, 14);
                return;
            case 1:
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                i0.n2_2.a(new i0.k1_2(this.scope, this.syncSource, 4), null, false, null, ComposableSingletons.composableLambda2, composer, 24576, 14);
                return;
            case 2:
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                i0.n2_2.a(new i0.k1_2(this.scope, this.syncSource, 5), null, false, null, PostListComposables.salesBannerContent, composer, 24576, 14);
                return;
            case 3:
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // The card's content slot holds a new OrderSectionContent of kind 2, so a kind-3
                // section always wraps the kind-2 control with the sales banner content inside the
                // card.
                ShopComposeUtils.ItemCard(PostListComposables.salesTabBarContent, null, or.q_2.m(composer, 621468103, new OrderSectionContent(this.scope, this.syncSource, 2)), null, 0L, 0L, 0L, 0.0f, composer, 390, 250);
                return;
            default:
                if ((i & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                i0.n2_2.a(new i0.k1_2(this.scope, this.syncSource, 6), null, false, null, app.settings.ComposableLambdas.settingsDivider, composer, 24576, 14);
                return;
        }
    }

    /**
     * The int argument becomes kind; the two captured values are shared by every branch.
     */
    public OrderSectionContent(tr.d0_2 coroutineScope, i0.v1_2 orderSyncSource, int i) {
        super(2);
        this.kind = i;
        this.scope = coroutineScope;
        this.syncSource = orderSyncSource;
    }
}
