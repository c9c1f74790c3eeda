/*
 * Holds a shop repository and one lazily built posts state, which comes from a ViewModelAction of
 * variant 27 that receives this view model and the request holder.
 */
package com.jalderio.symenix.ui.sales;

import androidx.lifecycle.ViewModel;

import app.home.ViewModelAction;

import lazyinit.LazyHolder;

import app.shop.RequestHolder;
import app.shop.ShopRepository;

public final class SellingPostsViewModel extends ViewModel {

    public final ShopRepository repository;
    public final LazyHolder postsState;

    public SellingPostsViewModel(RequestHolder requestHolder, ShopRepository repository) {
        this.repository = repository;
        var postsTask = new ViewModelAction(27, this, requestHolder);
        this.postsState = new LazyHolder(postsTask);
    }
}
