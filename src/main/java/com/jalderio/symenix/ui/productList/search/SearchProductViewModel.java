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

/**
 * Each search state flow is created lazily on first access from a provider bound to this view
 * model.
 */
public final class SearchProductViewModel extends ViewModel {
    public Function0 pagingRefresh;
    public ChannelSource filter;
    public final ChannelRepository repository;
    public final ShopRepository manager;
    public final Mutex queryFlow;
    public final Mutex sortFlow;
    public final Mutex categoryText$delegate;
    public SearchQuery searchQuery;
    public final Mutex variantProducts$delegate;
    public final Mutex countFlow;
    public final Mutex isFirstLaunch$delegate;
    public final Mutex emptyFlow;
    public final Mutex errorFlow;

    public SearchProductViewModel(ChannelRepository productRepository, ShopRepository shopRepository) {
        this.repository = productRepository;
        this.manager = shopRepository;
        this.queryFlow = new Mutex(new SearchFlowProvider(this, 0));
        this.sortFlow = new Mutex(SortProvider.INSTANCE);
        this.categoryText$delegate = new Mutex(new SearchFlowProvider(this, 2));
        // The starting query has no text or category, and -1 in its third field.
        this.searchQuery = new SearchQuery(null, null, -1);
        this.variantProducts$delegate = new Mutex(new SearchFlowProvider(this, 3));
        this.countFlow = new Mutex(CountProvider.INSTANCE);
        // isFirstLaunch, emptyFlow (the query listener) and errorFlow use provider indexes 5, 4 and 1; the index,
        // not the field order, picks which flow is built.
        this.isFirstLaunch$delegate = new Mutex(new SearchFlowProvider(this, 5));
        this.emptyFlow = new Mutex(new SearchFlowProvider(this, 4));
        this.errorFlow = new Mutex(new SearchFlowProvider(this, 1));
    }
}
