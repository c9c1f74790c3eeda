package com.jalderio.symenix.ui.productList;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import lazy.Mutex;
import app.products.ui.ProductSelectionUpdater;
import app.attachments.CacheDirectory;
import app.attachments.LanguageResolver;
import requests.Request;
import app.live.flow.SessionState;
import app.shop.CatalogLoader;
import app.shop.ProductRepository;
import app.shop.ShopRepository;
import app.shop.SyncRepository;
import app.firebase.FileUploader;

/**
 * The detail flow and selection updater are created lazily on first access, not when the view
 * model is built.
 */
public final class EditProductViewModel extends ViewModel {
    public final Context context;
    public final Mutex detailFlow$delegate;
    public final Mutex selectionUpdater$delegate;
    /** The temperature options' flag: the form's temperature button raises it, the options' dismiss lowers it. */
    public final n0.z0_2 dialog = uj.i0_2.J(Boolean.FALSE);

    public EditProductViewModel(Context context, ProductRepository inventoryManager, ShopRepository imagesLoader, SyncRepository shopConfigurationFacade, FileUploader categoryLoader, CatalogLoader localAttachmentsDao, LanguageResolver attachmentsScope) {
        this.context = context;
        // The trailing 1 is passed through unchanged to Request along with all repositories.
        this.detailFlow$delegate = new Mutex(new Request(inventoryManager, shopConfigurationFacade, this, imagesLoader, categoryLoader, localAttachmentsDao, attachmentsScope, 1));
        this.selectionUpdater$delegate = new Mutex(new ProductSelectionUpdater(this, 1));
    }

    /**
     * The first call builds the flow from the Request provider; later calls return the same
     * instance.
     */
    public final SessionState getDetailFlow() {
        return (SessionState) this.detailFlow$delegate.getValue();
    }

    /** The product being edited: its session, whose id is the product's. */
    public final SessionState product() {
        return getDetailFlow();
    }

    /** The picked images' converter, built on first access (ImagePickerFlow reads it). */
    public final CacheDirectory getImageProcessor() {
        return (CacheDirectory) this.selectionUpdater$delegate.getValue();
    }
}
