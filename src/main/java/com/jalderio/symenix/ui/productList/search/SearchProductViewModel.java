/*
 * Holds the product search state as delegates. Six of them come from SearchFlowProvider, each
 * given this view model and one of the integers 0 to 5. sortText and totalCount use the shared
 * SortProvider and CountProvider instances, which receive no reference to the view model. The two
 * repositories are stored before the delegates are created.
 */
package com.jalderio.symenix.ui.productList.search;

import androidx.lifecycle.ViewModel;

import channel.ChannelRepository;
import flow.ChannelSource;
import functions.Function0;
import lazy.Mutex;
import productsearch.CountProvider;
import productsearch.SearchFlowProvider;
import productsearch.SortProvider;
import queries.SearchQuery;
import app.shop.ShopRepository;

public final class SearchProductViewModel extends ViewModel {
    /**
     * pagingRefresh and emptyListFlow start as null; nothing in this class assigns them.
     */
    public Function0 pagingRefresh;
    public ChannelSource emptyListFlow;
    public final ChannelRepository repository;
    public final ShopRepository manager;
    public final Mutex searchQueryFlow$delegate;
    public final Mutex sortText$delegate;
    public final Mutex categoryText$delegate;
    public SearchQuery searchQuery;
    public final Mutex variantProducts$delegate;
    public final Mutex totalCount$delegate;
    public final Mutex isFirstLaunch$delegate;
    public final Mutex isLoading$delegate;
    public final Mutex isEmptyState$delegate;

    public SearchProductViewModel(ChannelRepository productRepository, ShopRepository shopRepository) {
        this.repository = productRepository;
        this.manager = shopRepository;
        this.searchQueryFlow$delegate = new Mutex(new SearchFlowProvider(this, 0));
        this.sortText$delegate = new Mutex(SortProvider.INSTANCE);
        this.categoryText$delegate = new Mutex(new SearchFlowProvider(this, 2));
        // Set once here, with two nulls and -1; since the field is public and not final, it can be
        // replaced from outside the class.
        this.searchQuery = new SearchQuery(null, null, -1);
        this.variantProducts$delegate = new Mutex(new SearchFlowProvider(this, 3));
        this.totalCount$delegate = new Mutex(CountProvider.INSTANCE);
        this.isFirstLaunch$delegate = new Mutex(new SearchFlowProvider(this, 5));
        this.isLoading$delegate = new Mutex(new SearchFlowProvider(this, 4));
        this.isEmptyState$delegate = new Mutex(new SearchFlowProvider(this, 1));
    }
}
