/*
 * Pairs a MerchantQueries2 with the ShopApi taken from the given ShopRepository; that reference is
 * fixed at construction.
 */
package app.shop;

import app.sales.MerchantQueries2;

public final class RequestHolder {

    public RequestHolder(ShopRepository userStore, MerchantQueries2 merchantQueries) {
        this.request = merchantQueries;
        this.service = userStore.getApiService();
    }

    public final MerchantQueries2 request;
    public final ShopApi service;
}
