/*
 * Holds a single delegate, built from a CategoryProvider given the catalog loader, the shop
 * repository, the language resolver, this view model and the integer 11; nothing in this class
 * reads it.
 */
package com.jalderio.symenix.ui.productList;

import androidx.lifecycle.ViewModel;

import categories.CategoryProvider;
import lazy.Mutex;
import app.attachments.LanguageResolver;
import app.shop.CatalogLoader;
import app.shop.ShopRepository;

public final class SelectProductCategoryViewModel extends ViewModel {
    public final Mutex categoryProvider$delegate;

    public SelectProductCategoryViewModel(CatalogLoader catalogLoader, ShopRepository shopRepository, LanguageResolver attachmentsScope) {
        this.categoryProvider$delegate = new Mutex(new CategoryProvider(catalogLoader, shopRepository, attachmentsScope, this, 11));
    }
}
