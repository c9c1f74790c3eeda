/*
 * Lazy-list item lambdas for the dashboard: invoke with four arguments renders the item at a given
 * index, and invoke with one argument returns mapper's value for that item. The variant set at
 * construction picks the item type: 0 renders a DashboardCampaign through showCampaign, 1 a
 * ShopItem through showItem, and any other value a SellingPostEntity through FlowOps.render. Both
 * paths read the same items list, so the index must be valid for it.
 */
package app.dashboard;

import api.model.DashboardCampaign;
import app.sales.postlist.NoOpAction;
import app.payment.FlowOps;
import core.Unit;
import app.listing.SellingPostEntity;
import foundation.BoxScope;
import functions.ComposableHolder;
import items.ShopItem;
import java.util.List;
import lambdas.LambdaBase;
import lists.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ScreenContentKt;

public final class ListItemContainer extends LambdaBase implements ComposableHolder, functions.Function1 {
    /**
     * Chooses the branch in both invoke and ItemContent; all values other than 0 and 1 share the
     * selling-post path.
     */
    public final int variant;
    public final List items;

    public ListItemContainer(int variant, List list) {
        super(4);
        this.variant = variant;
        this.items = list;
    }

    /**
     * Builds a dirty mask from the caller's changed flags. It adds 4 or 2 for the scope and 32 or
     * 16 for the index, but only when the caller left those bit groups empty. It then skips when
     * (dirty & 731) equals 146 and the composer is skipping. Example: changed 128 with an
     * unchanged scope and index gives 128|2|16 = 146, so the item may be skipped; changed 0 gives
     * 18 and always renders.
     */
    public final void ItemContent(BoxScope boxScope, int index, Composer composer, int changed) {
        int dirty;
        int rowDirty;
        int indexFlag;
        switch (this.variant) {
            case 0:
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if (((dirty & 731) ^ 146) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ScreenContentKt.showCampaign(boxScope, (DashboardCampaign) this.items.get(index), composer, (dirty & 14) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 14) == 0) {
                    rowDirty = changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                } else {
                    rowDirty = changed;
                }
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    rowDirty |= indexFlag;
                }
                if (((rowDirty & 731) ^ 146) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // The selling-post item repeats the check for the entity it renders, asking
                    // the composer whether the entity object changed. It passes FlowOps.render a
                    // mask such as 3250 for itemDirty 18, from 2 | 3120 | ((18 << 3) & 896).
                    SellingPostEntity entity = (SellingPostEntity) this.items.get(index);
                    int itemChanged = rowDirty & 14;
                    int itemDirty;
                    if ((itemChanged & 14) == 0) {
                        itemDirty = itemChanged | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                    } else {
                        itemDirty = itemChanged;
                    }
                    if ((itemChanged & 112) == 0) {
                        itemDirty |= ((ComposerImpl) composer).changed(entity) ? 32 : 16;
                    }
                    if (((itemDirty & 731) ^ 146) != 0 || !((ComposerImpl) composer).getSkipping()) {
                        FlowOps.render(boxScope, null, entity, NoOpAction.INSTANCE, composer, (itemDirty & 14) | 3120 | ((itemDirty << 3) & 896));
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(this.variant) {
            case 0:
                ItemContent((BoxScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // The index bit group is filled from changedInt only when the caller left it
                // empty, and only those index bits (flags & 112) are forwarded to showItem.
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    ScreenContentKt.showItem((ShopItem) this.items.get(index), index, composer, flags & 112);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                ItemContent((BoxScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /** The lazy list's key or content type of the item at an index (variants 0 to 3): what mapper gives for that item. */
    public kotlin.jvm.functions.Function1 mapper;

    public ListItemContainer(kotlin.jvm.functions.Function1 mapper, List list, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.mapper = mapper;
    }

    /**
     * mapper is assigned only by the three-argument constructor, so call this only on instances
     * built with one; otherwise the null mapper throws NullPointerException.
     */
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
