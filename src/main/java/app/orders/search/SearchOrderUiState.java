/*
 * Holds an immutable snapshot of the order search screen: the selected shop, the typed query and
 * an optional order source. Equality is by value over all three.
 */
package app.orders.search;

import app.subscription.MerchantWithLogoSubscription;

import app.ui.compose2.ComposeLayoutHelpers;

import checks.Objects2;

import flows.ChannelSource;

public final class SearchOrderUiState {
    public final ChannelSource orders;
    public final String queryText;
    public final MerchantWithLogoSubscription shop;

    public SearchOrderUiState(MerchantWithLogoSubscription merchantWithLogoSubscription, String str, ChannelSource channelSource) {
        this.shop = merchantWithLogoSubscription;
        this.queryText = str;
        this.orders = channelSource;
    }

    /**
     * Starts from the shop hash times 31, folds queryText in through
     * ComposeLayoutHelpers.combineHash with 31, then adds the orders hash, or 0 when orders is
     * null. A null shop makes this throw.
     */
    public final int hashCode() {
        int combineHash = ComposeLayoutHelpers.combineHash(this.queryText, this.shop.hashCode() * 31, 31);
        ChannelSource channelSource = this.orders;
        return combineHash + (channelSource != null ? channelSource.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchOrderUiState)) {
            return false;
        }
        SearchOrderUiState searchOrderUiState = (SearchOrderUiState) obj;
        // Fields are compared in the order shop, queryText, orders, and comparison stops at the
        // first mismatch.
        return Objects2.areEqual(this.shop, searchOrderUiState.shop) && Objects2.areEqual(this.queryText, searchOrderUiState.queryText) && Objects2.areEqual(this.orders, searchOrderUiState.orders);
    }

    public final String toString() {
        return "SearchOrderUiState(shop=" + this.shop + ", queryText=" + this.queryText + ", orders=" + this.orders + ")";
    }
}
