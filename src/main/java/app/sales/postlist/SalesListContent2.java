/*
 * Fills a lazy list in one of two layouts chosen by the constructor used: the first constructor
 * sets variant 0 and shows either a single item or the paged posts, the second sets variant 1 and
 * shows an optional merchant item followed by two lists separated by DividerItem. The seven fields
 * hold different runtime types per variant, so every cast in renderContent is valid only for the
 * variant that performs it.
 */
package app.sales.postlist;

import android.view.View;

import b0.LazyListScope;
import com.jalderio.symenix.ui.setting.AppSettingsViewModel;
import app.subscription.MerchantWithLogoSubscription;
import gr.Function0;
import gr.Function1;
import hr.Lambda;
import app.dashboard.IndexedListMapper;
import n0.MutableState;
import n0.State;
import or.ComposableLambdas;
import uq.Function;
import uq.Unit;
import app.settings.ConfigValueSelector;
import app.settings.DividerItem;
import app.settings.ListItemContent;
import app.settings.NullLambda;
import app.settings.NullSelector;

import java.util.List;

public final class SalesListContent2 extends Lambda implements Function1 {
    // 0 builds the paged post list, 1 builds the app settings list.
    public final int variant;
    /**
     * Change mask copied from the caller and passed unchanged into each nested item content.
     */
    public final int $$dirty;
    /**
     * Holds a View in variant 0 and a State whose value is a List in variant 1.
     */
    public final Object $initialPosition$delegate;
    /**
     * A Function0 in variant 0; a Function1 handed to every ListItemContent in variant 1.
     */
    public final Function $onSwitchMerchant;
    /**
     * Variant 0 reads its value as a Boolean choosing between the single item and the paged list;
     * variant 1 reads it as a nullable MerchantWithLogoSubscription.
     */
    public final State $subscribedMerchant$delegate;
    /**
     * Variant 0 passes this state to each paged post's content; variant 1 reads its value as the
     * first List.
     */
    public final State $subscribedMerchants$delegate;
    /**
     * A Function0 in variant 0 and a MutableState in variant 1.
     */
    public final Object $showDetail;
    /**
     * The paging items in variant 0 and the AppSettingsViewModel in variant 1.
     */
    public final Object this$0;

    public SalesListContent2(e5.c_2 pagingItems, State state, Function0 function0, Function0 function02, int i, State state2, View view) {
        super(1);
        this.variant = 0;
        this.this$0 = pagingItems;
        this.$subscribedMerchant$delegate = state;
        this.$showDetail = function0;
        this.$onSwitchMerchant = function02;
        this.$$dirty = i;
        this.$subscribedMerchants$delegate = state2;
        this.$initialPosition$delegate = view;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call renderContent, which switches on variant itself, so this outer switch
        // does not change the result.
        switch (this.variant) {
            case 0:
                renderContent((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                renderContent((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(LazyListScope lazyScope) {
        switch (this.variant) {
            case 0:
                // True adds only the item built from $showDetail and $onSwitchMerchant; false adds
                // the paged posts instead, so the two never appear together.
                if (((Boolean) this.$subscribedMerchant$delegate.getValue()).booleanValue()) {
                    a0.o_2.k(lazyScope, null, ComposableLambdas.composableLambda(new i0.e7_2((Function0) this.$showDetail, (Function0) this.$onSwitchMerchant, this.$$dirty, 8), true, -759137663), 3);
                } else {
                    // Each post is keyed by its id through ItemIdSelector, and its content also
                    // receives $subscribedMerchants$delegate and the View.
                    pagingcompose.OrderDetailList.showItems(lazyScope, (e5.c_2) this.this$0, ItemIdSelector.INSTANCE, ComposableLambdas.composableLambda(new app.paging2.ProductListContent(5, this.$subscribedMerchants$delegate, (View) this.$initialPosition$delegate), true, -623937000));
                }
                return;
            default:
                MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) this.$subscribedMerchant$delegate.getValue();
                // With no merchant the first item is left out and only the two lists and the
                // divider are added.
                if (merchantWithLogoSubscription != null) {
                    AppSettingsViewModel appSettingsViewModel = (AppSettingsViewModel) this.this$0;
                    MutableState showDetail = (MutableState) this.$showDetail;
                    a0.o_2.k(lazyScope, null, ComposableLambdas.composableLambda(new n0.r(6, merchantWithLogoSubscription, appSettingsViewModel, showDetail), true, -1417219655), 3);
                }
                // Both lists must be non-null because size() is read directly; an empty list adds
                // no rows, but the divider is still added.
                List list = (List) this.$subscribedMerchants$delegate.getValue();
                ConfigValueSelector configValueSelector = ConfigValueSelector.INSTANCE;
                Function1 function1 = (Function1) this.$onSwitchMerchant;
                int dirty = this.$$dirty;
                NullSelector nullSelector = NullSelector.INSTANCE;
                // items receives the count, two IndexedListMapper functions over the same list and
                // the row content; the ListItemContent variant 0 here and 1 below tell the two
                // lists apart while they share the callback and mask.
                lazyScope.items(list.size(), new IndexedListMapper(configValueSelector, list, 8), new IndexedListMapper(nullSelector, list, 9), ComposableLambdas.composableLambda(new ListItemContent(list, (gr.i_2) function1, dirty, 0), true, -632812321));
                // The divider is always added between the two lists, whether or not either list is
                // empty.
                a0.o_2.k(lazyScope, null, DividerItem.INSTANCE, 3);
                List list2 = (List) ((State) this.$initialPosition$delegate).getValue();
                ConfigValueSelector stateValueSelector = ConfigValueSelector.INSTANCE;
                Function1 function12 = (Function1) this.$onSwitchMerchant;
                int dirty2 = this.$$dirty;
                NullLambda nullLambda = NullLambda.INSTANCE;
                // The second list comes from $initialPosition$delegate, so in variant 1 that field
                // must hold a State whose value is a List.
                lazyScope.items(list2.size(), new IndexedListMapper(stateValueSelector, list2, 10), new IndexedListMapper(nullLambda, list2, 11), ComposableLambdas.composableLambda(new ListItemContent(list2, (gr.i_2) function12, dirty2, 1), true, -632812321));
                return;
        }
    }

    public SalesListContent2(State state, AppSettingsViewModel appSettingsViewModel, MutableState mutableState, MutableState mutableState2, Function1 function1, int i, MutableState mutableState3) {
        super(1);
        this.variant = 1;
        this.$subscribedMerchant$delegate = state;
        this.this$0 = appSettingsViewModel;
        this.$showDetail = mutableState;
        this.$subscribedMerchants$delegate = mutableState2;
        this.$onSwitchMerchant = function1;
        this.$$dirty = i;
        this.$initialPosition$delegate = mutableState3;
    }
}
