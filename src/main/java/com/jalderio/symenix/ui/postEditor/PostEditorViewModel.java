/*
 * Holds the post editor's state as a set of delegates, each a Mutex built around a provider object
 * or lambda, with getters that cast whatever getValue returns to Flow or Manager. Most providers
 * are given this view model, so what they produce can read its fields, such as productId and the
 * two stored repositories. The delegates set by field initialisers are created before the
 * constructor body runs. The other delegates are created in the constructor, after repository and
 * manager are stored.
 */
package com.jalderio.symenix.ui.postEditor;

import androidx.lifecycle.ViewModel;

import app.channel.dao.ChannelDao;
import app.compose.DispatchLambda;
import app.data.AnalyticsTracker;
import flow.Manager;
import app.home.ViewModelAction;
import lazy.Mutex;
import app.post.PostEditorFlowProvider;
import app.post.SharedFlowProvider;
import app.attachments.SessionHolder;
import app.shop.ProductRepository;
import app.shop.ShopRepository;
import analytics.events.OrderTracker;

public final class PostEditorViewModel extends ViewModel {
    /**
     * Starts as null; no code in this class assigns it.
     */
    public String productId;

    public final SessionHolder repository;

    public final ChannelDao manager;

    public final Mutex title$delegate;

    public final Mutex postItems$delegate;

    public final Mutex previewFlow$delegate;

    public final Mutex postPrice$delegate;

    public final Mutex catalogsState$delegate;

    public final Mutex postContext$delegate;

    public final Mutex postEventsFlow$delegate;

    public final Mutex selectedItems$delegate;

    public final Mutex contentFlow$delegate;

    // The editor's own mutable states (none set yet); catalogsState and contentFlow are their read-only views.
    public final Mutex categoryFlow = new Mutex(() -> z9.d_2.a(null));

    public final Mutex loadingFlow = new Mutex(() -> z9.d_2.a(null));

    // The last failure of the editor's requests (none yet) and its unexpected exceptions; the editor shows each.
    public final Mutex failureState = new Mutex(() -> z9.d_2.a(null));

    /**
     * Replay 0 means a new collector sees no earlier exceptions. The single extra buffer slot with
     * DROP_OLDEST means emitting never suspends, and if two exceptions are emitted before a
     * collector takes one, only the second is kept.
     */
    public final Mutex<kotlinx.coroutines.flow.MutableSharedFlow<Throwable>> exceptionEvents = new Mutex<>(() -> kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    public final kotlinx.coroutines.flow.Flow failureEvents() {
        return (kotlinx.coroutines.flow.Flow) this.failureState.getValue();
    }

    public final kotlinx.coroutines.flow.Flow contentFlow() {
        return (kotlinx.coroutines.flow.Flow) this.contentFlow$delegate.getValue();
    }

    /**
     * The same provider classes are reused with different integer arguments (ViewModelAction with
     * 18, 19 and 20, DispatchLambda with 24 and 25, PostEditorFlowProvider with 0, 1 and 2), so
     * which value a delegate yields depends on that argument as well as on the class.
     */
    public PostEditorViewModel(AnalyticsTracker analyticsTracker, SessionHolder repository, ChannelDao manager, ProductRepository productRepository, OrderTracker orderTracker, ShopRepository shopRepository) {
        this.repository = repository;
        this.manager = manager;
        this.title$delegate = new Mutex(new ViewModelAction(20, productRepository, this));
        this.postItems$delegate = new Mutex(new PostEditorFlowProvider(this, 0));
        this.previewFlow$delegate = new Mutex(new DispatchLambda(25, shopRepository, analyticsTracker, this));
        this.postPrice$delegate = new Mutex(new ViewModelAction(18, this, shopRepository));
        this.catalogsState$delegate = new Mutex(new PostEditorFlowProvider(this, 2));
        this.postContext$delegate = new Mutex(new DispatchLambda(24, productRepository, this, shopRepository));
        this.postEventsFlow$delegate = new Mutex(new ViewModelAction(19, this, orderTracker));
        this.selectedItems$delegate = new Mutex(SharedFlowProvider.INSTANCE);
        this.contentFlow$delegate = new Mutex(new PostEditorFlowProvider(this, 1));
    }

    /** The post text that LoadPostTextJob builds from the draft (postPrice$delegate, kind 18), as the title updater reads it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getTitleFlow() {
        return (kotlinx.coroutines.flow.Flow<String>) this.postPrice$delegate.getValue();
    }

    public final Manager getPreviewFlow() {
        return (Manager) this.previewFlow$delegate.getValue();
    }

    /**
     * Returns the value of title$delegate, not of postPrice$delegate, which is the delegate
     * getTitleFlow reads.
     */
    public final Manager getDraftFlow() {
        return (Manager) this.title$delegate.getValue();
    }
}
