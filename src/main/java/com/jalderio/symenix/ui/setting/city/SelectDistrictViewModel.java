/*
 * View model whose districtState wraps a SalesTaskLambda2 with selector 7, and whose getDistricts
 * exposes that state's value as a MerchantSetup.
 */
package com.jalderio.symenix.ui.setting.city;

import androidx.lifecycle.l2_2;

import app.shop.CatalogLoader;

import app.session.MerchantSetup;

import app.sales.postlist.SalesTaskLambda2;

import tr.d0_2;

import uq.k_2;

public final class SelectDistrictViewModel extends l2_2 {

    public final k_2 districtState;

    public SelectDistrictViewModel(CatalogLoader catalogLoader, d0_2 coroutineScope) {
        SalesTaskLambda2 salesTaskLambda2 = new SalesTaskLambda2(catalogLoader, (tr.CoroutineScope) coroutineScope, this, 7);
        this.districtState = new k_2(salesTaskLambda2);
    }

    public final MerchantSetup getDistricts() {
        // Fails with ClassCastException if the state's value is not a MerchantSetup.
        return (MerchantSetup) districtState.getValue();
    }
}
