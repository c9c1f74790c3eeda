/*
 * Fills a list scope with either the empty-result scaffold or the paged order rows, and a flag
 * fixed at construction decides which.
 */
package app.orders.search;

import layoutscope.ItemListScope;

import app.orders.compose.ComposeSectionRenderer;
import app.subscription.MerchantWithLogoSubscription;

import pagingcompose.OrderDetailList;
import app.paging2.OrderDetailParams;

import functions.Func1;

import jvmlambda.LambdaBase;

import lambdas.StringBuilderUtil;

import composables.ComposableLambdas;

import core.UnitValue;

public final class OrderScreenLambda extends LambdaBase implements Func1 {
    public final OrderDetailParams content;
    public final int flags;
    public final Func1 onSelect;
    public final MerchantWithLogoSubscription shop;
    /**
     * When true, content, shop, onSelect and flags go unused, and only the empty-result block is
     * shown.
     */
    public final boolean showEmptyState;

    public OrderScreenLambda(boolean z, OrderDetailParams orderDetailParams, MerchantWithLogoSubscription merchantWithLogoSubscription, Func1 function1, int i) {
        super(1);
        this.showEmptyState = z;
        this.content = orderDetailParams;
        this.shop = merchantWithLogoSubscription;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope columnScope = (ItemListScope) obj;
        if (this.showEmptyState) {
            StringBuilderUtil.showScaffold(columnScope, null, ComposableSingletons.emptyResultLambda, 3);
        } else {
            // Rows come from content, and ShopSelectorLambda supplies each listing's id. Each row
            // is drawn by a ComposeSectionRenderer that holds shop, onSelect and flags, wrapped as
            // a composable block with a fixed key.
            OrderDetailList.showItems(columnScope, this.content, ShopSelectorLambda.INSTANCE, ComposableLambdas.composableLambda(new ComposeSectionRenderer(this.shop, this.onSelect, this.flags, 2), true, -1057715494));
        }
        return UnitValue.INSTANCE;
    }
}
