/*
 * Composes one sale card in a lazy list for the item at the given index. It picks the image key,
 * colour and two string resources from the item's PublishMode ordinal, then hands the card and
 * click handlers to EditProductContent. The card is wrapped in a movable group keyed by the mode,
 * so its remembered values follow the mode rather than the position.
 */
package app.dashboard;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import b0.BoxScope;
import gr.ComposableHolder;
import gr.Function0;
import app.shop.FlowBranchRunner;
import hr.LambdaBase;
import app.flow2.ColorScheme;
import app.flow2.ShippingColors;
import analytics.events.OrderTracker;
import n0.Composer;
import n0.ComposerImpl;
import r9.EditProductContent;
import uq.Unit;
import v4.NavController2;
import v9.ComposerEmpty;
import app.symenix.flow.SalesActionLambda;

import java.util.List;

public final class SalesItemContent extends LambdaBase implements ComposableHolder {
    public final List items;
    /**
     * The same selected value is shared by every card built by one instance, because
     * DashboardContentLambda passes its sales flag here.
     */
    public final boolean selected;
    public final OrderTracker actions;
    public final NavController2 navigator;
    public final Function0 onClick;
    public final DashboardViewModel viewModel;

    public SalesItemContent(List<? extends PublishMode> list, boolean selected, OrderTracker orderTracker, NavController2 navController2, Function0 function0, DashboardViewModel dashboardViewModel) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.actions = orderTracker;
        this.navigator = navController2;
        this.onClick = function0;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((BoxScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope boxScope, int index, Composer composer, int changed) {
        int dirty;
        // Bits for boxScope (mask 14) and index (mask 112) are filled in when the caller left them
        // empty. They use 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // A skip needs the masked bits to equal exactly 146. For example, a caller bit of 128 with
        // both arguments unchanged gives 128 | 2 | 16 = 146.
        if ((dirty & 731) == 146 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // The index must be inside items. DashboardContentLambda calls this for indices from 0 to
        // size minus 1.
        PublishMode mode = (PublishMode) items.get(index);
        int scopeDirty = dirty & 14;
        int itemDirty;
        if ((scopeDirty & 14) == 0) {
            itemDirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | scopeDirty;
        } else {
            itemDirty = scopeDirty;
        }
        // This check compares the resolved mode object, not the index, so two indices that hold
        // the same mode count as unchanged.
        if ((scopeDirty & 112) == 0) {
            itemDirty |= ((ComposerImpl) composer).changed(mode) ? 32 : 16;
        }
        if ((itemDirty & 731) == 146 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(1760044582, mode);
        // Ordinal 0 builds the live-sale card and ordinal 1 builds the post-sale card. Any other
        // ordinal closes its group and throws.
        int ordinal = mode.ordinal();
        SaleCard card;
        if (ordinal != 0) {
            if (ordinal != 1) {
                impl.startReplaceableGroup(1760025495);
                impl.endGroup(false);
                throw new androidx.fragment.app.v_2((Object) null);
            }
            impl.startReplaceableGroup(1760045106);
            impl.startReplaceableGroup(-492369756);
            // The image key string is stored in the slot on the first pass and read back
            // afterwards.
            Object image = impl.rememberedValue();
            if (image == ComposerEmpty.INSTANCE) {
                image = "img_sale_post";
                impl.updateRememberedValue("img_sale_post");
            }
            impl.endGroup(false);
            // The colour is read from the ContentColorLocal colour scheme on each pass, so a
            // scheme change updates the card without reallocating the image key.
            long color = ((ColorScheme) impl.consume(ShippingColors.ContentColorLocal)).postSaleColor();
            card = new SaleCard((String) image, R.string.mobile_beginner_task_newbie_post_sale_act,
                    R.string.mobile_dashboard_start_sale_post, color);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(1760044672);
            impl.startReplaceableGroup(-492369756);
            Object image = impl.rememberedValue();
            if (image == ComposerEmpty.INSTANCE) {
                image = "img_sale_live";
                impl.updateRememberedValue("img_sale_live");
            }
            impl.endGroup(false);
            long color = ((ColorScheme) impl.consume(ShippingColors.ContentColorLocal)).liveSaleColor();
            card = new SaleCard((String) image, R.string.mobile_live_list_live_sales_nav,
                    R.string.mobile_dashboard_start_sale_live, color);
            impl.endGroup(false);
        }
        impl.endGroup(false);
        // Only boxScope's bits are forwarded. SalesActionLambda handles the card action with the
        // tracker, navigator and callback, and FlowBranchRunner receives the view model and mode.
        EditProductContent.render(boxScope, card, selected, new SalesActionLambda(mode, actions, navigator, onClick, 6),
                new FlowBranchRunner(18, viewModel, mode), composer, itemDirty & 14);
    }
}
