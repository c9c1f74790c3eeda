/*
 * View model whose cityState is a k_2 wrapped around a SalesTaskLambda2 given the catalog loader,
 * the scope, this view model and selector 6.
 */
package com.jalderio.symenix.ui.setting.city;

import androidx.lifecycle.l2_2;

import app.shop.CatalogLoader;

import app.sales.postlist.SalesTaskLambda2;

import tr.d0_2;

import uq.k_2;

public final class SelectCityViewModel extends l2_2 {

    public final k_2<app.session.SessionStarter> cityState;

    public SelectCityViewModel(CatalogLoader catalogLoader, d0_2 coroutineScope) {
        // The cast fails during construction if the scope is not a tr.CoroutineScope.
        SalesTaskLambda2 salesTaskLambda2 = new SalesTaskLambda2(catalogLoader, (tr.CoroutineScope) coroutineScope, this, 6);
        this.cityState = new k_2(salesTaskLambda2);
    }
}
