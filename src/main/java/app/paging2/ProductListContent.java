/*
 * One composable lambda class with several behaviours, chosen by caseId, each taking four
 * arguments through invoke. Cases 0 and 1 render one paged item of an OrderDetailParams. Case 2
 * renders the last matching entry of a node list, case 3 the buttons for a channel account, and
 * case 4 an edit-product section; any other id renders a selling post. source and owner carry two
 * captured values whose types depend on the case, and each branch casts them. The item cases call
 * accessItem on the loader before reading the item from pageState.
 */
package app.paging2;

import android.view.View;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.k0;
import androidx.compose.ui.platform.o2_2;

import app.channel.model.ChannelAccount;
import app.channel.ui.ManageChannelsState;
import app.compose.lambda2.ComposeLambda;
import app.flow2.AppBarDefaults;
import app.flow2.ColorLocals;
import app.flow2.ColorScheme;
import app.flow2.ComposeNodeKey;
import app.flow2.ContentLocals;
import app.flow3.Applier;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.CompositionLocal;
import app.flow3.ContentFunction;
import app.flow3.MutableState;
import app.flow3.ProvidedValue;
import app.gesture.BorderModifiers;
import app.home.ViewModelAction;
import app.listing.SellingPostEntity;
import app.live.flow.EditProductUiState;
import app.live.flow.VariantUiState;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.payment.ComposeUtils;
import app.payment.PaddingFactory;
import app.payment.SellingPostViews;
import app.products.ui.ProductCodeSection;
import app.sales.postlist.SalesTaskLambda2;
import app.shop.FlowBranchRunner;
import app.shop.pipeline.PagingItems;
import app.shop.ui2.SpacerHelpers;
import app.symenix.flow.MotionSpec;
import app.subscription.MerchantWithLogoSubscription;
import app.ui.ComposableLambdas;
import app.ui.compose.ComposeContent;
import app.ui.compose2.ColumnScope;
import app.ui.compose2.ComposeLayoutHelpers;
import app.ui.compose2.ContentSizeModifier;

import b0.BoxScope;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;

import fc.ComposeUiHelpers;

import gr.ComposableHolder;
import gr.ItemRenderer;

import gt.ResourceSource;

import app.sync.LambdaBase;

import je.ModifierComposer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import k1.NodeMeasureBlock;

import lambdas.Arrangements;
import lambdas.ColumnLayout;
import lambdas.ComposeLocalProvider;
import lambdas.PaddingValues;
import lambdas.StringBuilderUtil;
import lambdas.VerticalArrangement;

import lq.FlowCollector;

import n2.Density;
import n2.LayoutDirection;

import pq.Objects2;

import r1.MeasureResult;

import r9.EditProductContent;

import t1.ComposeNodeFactories;
import t1.ComposeNodeFactory;

import uq.Unit;

import v0.CategoryStore;

import v4.ComposableNode;

import app.navigation.animated.ComposeStateMap;

import vq.CollectionsKt;

import x6.AlignmentStyles;

import y0.Alignment;
import ui.Modifier;
import y0.ModifierCompanion;

public final class ProductListContent extends LambdaBase implements ComposableHolder {
    /**
     * Picks the behaviour; the same value selects both the invoke branch and, for ids 0 and 1, the
     * renderContent branch.
     */
    public final int caseId;
    /**
     * Type depends on caseId: for the item cases source is the content to draw and owner is the
     * OrderDetailParams, while the other cases cast them to states, view models or a view.
     */
    public final Object source;
    public final Object owner;

    public ProductListContent(int caseId, Object a, Object b) {
        super(4);
        this.caseId = caseId;
        this.source = a;
        this.owner = b;
    }

    // Marks the item as accessed in the pager, then renders it with the wrapped content.
    public final void renderContent(BoxScope boxScope, int itemIndex, Composer composer, int changedBits) {
        // caseId 0 passes the box scope and the item to a ComposableHolder; any other id passes
        // the box scope, the boxed index and the item to an ItemRenderer.
        switch (caseId) {
            case 0: {
                int flags = changedBits;
                // Bits under mask 14 describe the box scope and bits under 112 the index; when the
                // caller left them at zero they are filled from the composer, 4 or 32 for a
                // changed value and 2 or 16 for an unchanged one.
                if ((changedBits & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changedBits & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146 = 2 | 16 | 128, both arguments
                // unchanged plus bit 128 from the caller. Example: changedBits 128 with unchanged
                // scope and index gives 146, so a skipping composer jumps to the group end;
                // changedBits 0 gives 18 and the item is drawn.
                if ((flags & 731) == 146) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return; }
                }
                ComposableHolder carousel = (ComposableHolder) source;
                OrderDetailParams store = (OrderDetailParams) owner;
                // accessItem runs before the item is read, so the loader gets the access for this
                // index even when the item is already in pageState.
                store.pagingSource.accessItem(itemIndex);
                // Only the box-scope bits (mask 14) are passed on, since the holder's second
                // argument is the item, not the index.
                carousel.invoke(boxScope, ((PagingItems) store.pageState.getValue()).get(itemIndex), composer, flags & 14);
                return;
            }

            default: {
                int flags2 = changedBits;
                if ((changedBits & 14) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changedBits & 112) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                if ((flags2 & 731) == 146) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) { comp.skipToGroupEnd(); return; }
                }
                ItemRenderer renderer = (ItemRenderer) source;
                Integer intVal = itemIndex;
                OrderDetailParams store = (OrderDetailParams) owner;
                store.pagingSource.accessItem(itemIndex);
                // Both the box-scope and index bits are passed on, matching the renderer's first
                // two arguments; the item gets no change bits.
                renderer.render(boxScope, intVal, ((PagingItems) store.pageState.getValue()).get(itemIndex), composer, flags2 & 14 | flags2 & 112);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // 16 and 2 are the unchanged-argument bits used by case 3 and the default case; zero is
        // passed as the change value to layout content.
        int my = 16;
        int cx = 2;
        Integer zero = 0;
        // Cases 0 and 1 both go through renderContent, which picks its own branch from the same
        // caseId, and then reach the Unit return at the end.
        switch (this.caseId) {
            case 0:
                this.renderContent((BoxScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                break;
            case 1:
                this.renderContent((BoxScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                break;
            case 2: {
                Object found = null;
                ColumnScope col = (ColumnScope) o1;
                ComposableNode node = (ComposableNode) o2;
                Composer comp = (Composer) o3;
                ((Number) o4).intValue();
                // owner is a state holding the list of nodes, and source is the CategoryStore
                // passed to collect.
                MutableState holder = (MutableState) this.owner;
                LinkedHashMap entries = ComposeStateMap.entries;
                List nodes = (List) holder.getValue();
                // Searches from the end for the last entry equal to the given node.
                ListIterator iterator = nodes.listIterator(nodes.size());
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (Objects2.areEqual(node, (ComposableNode) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                ComposableNode matched = (ComposableNode) found;
                // When no entry equals the node, nothing is composed for it.
                if (matched != null) {
                    // The lambda remembered under key 158545465 captures the matched node and the
                    // column scope.
                    FlowCollector.collect(matched, (CategoryStore) this.source,
                            ComposableLambdas.rememberLambda(comp, 158545465, new ComposeLambda(16, matched, col)),
                            comp, 456);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope bs = (BoxScope) o1;
                ChannelAccount acct = (ChannelAccount) o2;
                Composer cmp = (Composer) o3;
                int changedBits = ((Number) o4).intValue();
                int flags;
                // Same change-bit rule as renderContent, with the account in the second slot: 4 or
                // 2 for the scope, 32 or 16 for the account.
                if ((changedBits & 14) == 0) {
                    flags = (((ComposerImpl) cmp).changed(bs) ? 4 : cx) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 112) == 0) {
                    flags |= ((ComposerImpl) cmp).changed(acct) ? 32 : my;
                }
                if ((flags & 731) == 146 && ((ComposerImpl) cmp).getSkipping())
                    ((ComposerImpl) cmp).skipToGroupEnd();
                else if (acct != null) {
                    MutableState ms = (MutableState) this.source;
                    ManageChannelsViewModel vm = (ManageChannelsViewModel) this.owner;
                    Modifier mod = StringBuilderUtil.modifierOf(bs, ModifierCompanion.INSTANCE);
                    ManageChannelsState s = (ManageChannelsState) ms.getValue();
                    // Buttons are enabled only when the current state marks the user as owner and
                    // not loading; a null account renders nothing.
                    boolean show = s.isOwner && !s.isLoading;
                    // The FlowBranchRunner carries the view model and this account for the
                    // buttons' action.
                    SpacerHelpers.renderDialogButtons(acct, mod,
                            new FlowBranchRunner(16, vm, acct), show, cmp, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope colScope = (ColumnScope) o1;
                boolean flag = (Boolean) o2;
                Composer cmp2 = (Composer) o3;
                ((Number) o4).intValue();
                // o2 picks the layout: true draws a card for the first variant followed by the
                // spec label, false draws one row per variant.
                if (flag) {
                    ComposerImpl comp = (ComposerImpl) cmp2;
                    comp.startReplaceableGroup(-1741273111);
                    // firstOrNull gives null for an empty list and v is read below, so this branch
                    // requires at least one variant.
                    VariantUiState v = (VariantUiState) CollectionsKt.firstOrNull(((EditProductUiState) this.source).variants);
                    comp.startReplaceableGroup(-483455358);
                    ModifierCompanion align = ModifierCompanion.INSTANCE;
                    VerticalArrangement arrangeT = Arrangements.Top;
                    Alignment alignH = AlignmentStyles.CenterHorizontally;
                    // Column with top arrangement and horizontal centring; density, layout
                    // direction and the view local come from composition locals and are written
                    // onto the node below.
                    MeasureResult measurePol = ColumnLayout.measurePolicy(arrangeT, alignH, comp);
                    comp.startReplaceableGroup(-1323940314);
                    CompositionLocal clDen = f1_2.e;
                    Density density = (Density) comp.consume(clDen);
                    CompositionLocal clLd = f1_2.k;
                    LayoutDirection layoutDir = (LayoutDirection) comp.consume(clLd);
                    CompositionLocal clV = f1_2.o;
                    o2_2 view0 = (o2_2) comp.consume(clV);
                    ComposeNodeFactory.factoryInstance.getClass();
                    NodeMeasureBlock node = ComposeNodeFactories.measureBlockSetter;
                    ComposeContent content = ComposeUiHelpers.composeContent(align);
                    // `throw null` raises a NullPointerException if invalidApplier returns, so
                    // composition does not go on with an applier of another type.
                    if (!(comp.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused.
                    if (comp.inserting)
                        comp.createNode(node);
                    else
                        comp.useNode();
                    comp.reusing = false;
                    ComposeNodeKey measureKey = ComposeNodeFactories.measureKey;
                    ComposeUtils.setNodeValue(comp, measurePol, measureKey);
                    ComposeNodeKey densityKey = ComposeNodeFactories.densityKey;
                    ComposeUtils.setNodeValue(comp, density, densityKey);
                    ComposeNodeKey directionKey = ComposeNodeFactories.layoutDirectionKey;
                    ComposeUtils.setNodeValue(comp, layoutDir, directionKey);
                    ComposeNodeKey viewKey = ComposeNodeFactories.viewKey;
                    ComposeLayoutHelpers.emitLayout(comp, view0, viewKey, comp, content, comp, zero, 2058660585);
                    comp.startReplaceableGroup(-1163856341);
                    float sm = DialogDimens.spacingSmall;
                    // Inner column: padding from spacingSmall, a border in the surface colour,
                    // then padding with spacingLarge as the second value and spacingSmall for the
                    // others.
                    Modifier left = ComposeLocalProvider.asModifier(
                            SpacerHelpers.withSymmetricPaddingMasked(align, 0.0F, sm, 1));
                    CompositionLocal clClr = ColorLocals.LocalColors;
                    Modifier modBorder = BorderModifiers.withBorder(left,
                            ((ColorScheme) comp.consume(clClr)).getSurface());
                    float large = DialogDimens.spacingLarge;
                    Modifier padMod = SpacerHelpers.withPaddingValues(
                            modBorder, new PaddingValues(sm, large, sm, sm));
                    comp.startReplaceableGroup(-483455358);
                    MeasureResult col2Policy = ColumnLayout.measurePolicy(arrangeT, alignH, comp);
                    comp.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) comp.consume(clDen);
                    LayoutDirection layoutDir2 = (LayoutDirection) comp.consume(clLd);
                    o2_2 vcfg = (o2_2) comp.consume(clV);
                    ComposeContent node2 = ComposeUiHelpers.composeContent(padMod);
                    if (!(comp.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting)
                        comp.createNode(node);
                    else
                        comp.useNode();
                    comp.reusing = false;
                    ComposeUtils.setNodeValue(comp, col2Policy, measureKey);
                    ComposeUtils.setNodeValue(comp, density3, densityKey);
                    ComposeUtils.setNodeValue(comp, layoutDir2, directionKey);
                    ComposeUtils.setNodeValue(comp, vcfg, viewKey);
                    comp.enableReusing();
                    ContentFunction contentFn = new ContentFunction(comp);
                    node2.invoke(contentFn, comp, zero);
                    comp.startReplaceableGroup(2058660585);
                    comp.startReplaceableGroup(-1163856341);
                    ProvidedValue[] provided = new ProvidedValue[1];
                    // The content local gets the primary icon value when the variant is listed for
                    // live selling, otherwise the secondary one; ProductCodeSection draws inside
                    // it.
                    provided[0] = ContentLocals.LocalContent.provides(v.liveSellingListed ?
                            ResourceSource.primaryIcon(comp, 0) :
                            ResourceSource.secondaryIcon(comp, 0));
                    ProductCodeSection prodSec = new ProductCodeSection(v, 0);
                    ComposeUtils.provideLocals(provided, ComposableLambdas.rememberLambda(comp, -695378574, prodSec), comp, 56);
                    // These calls close groups opened above in reverse order; start and end calls
                    // must stay balanced, so a group added above needs a matching end here.
                    comp.endGroup(false);
                    comp.endGroup(false);
                    comp.endGroup(true);
                    comp.endGroup(false);
                    comp.endGroup(false);
                    int specId = R.string.mobile_products_product_spec_label;
                    String lbl = ComposeUiHelpers.stringResource(specId, comp);
                    Modifier fullWidth = ComposeLocalProvider.asModifier(align);
                    // The spec label row is full width, with a surface-coloured border and
                    // spacingSmall padding, and is drawn after the inner column.
                    Modifier mod = SpacerHelpers.withPadding(
                            BorderModifiers.withBorder(fullWidth, ((ColorScheme) comp.consume(clClr)).getSurface()), sm);
                    AppBarDefaults.titleText(lbl, mod, PagingColors.onSurfaceColor,
                            0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null, null, comp, 0, 0,
                            131064);
                    ComposeLayoutHelpers.emitFooter(comp, false, false, true, false);
                    comp.endGroup(false);
                    comp.endGroup(false);
                } else {
                    ComposerImpl comp = (ComposerImpl) cmp2;
                    comp.startReplaceableGroup(-1741269531);
                    ModifierCompanion modCo = ModifierCompanion.INSTANCE;
                    MotionSpec pm = PaddingFactory.defaultSpec(0.0F, 7, null);
                    Modifier baseMod = ModifierComposer.composed(
                            modCo, k0.H, new ContentSizeModifier(2, null, pm));
                    EditProductUiState sState = (EditProductUiState) this.source;
                    EditProductViewModel evm = (EditProductViewModel) this.owner;
                    comp.startReplaceableGroup(-483455358);
                    MeasureResult m0 = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentStyles.CenterHorizontally, comp);
                    comp.startReplaceableGroup(-1323940314);
                    Density density = (Density) comp.consume(f1_2.e);
                    LayoutDirection dir = (LayoutDirection) comp.consume(f1_2.k);
                    o2_2 vcfg = (o2_2) comp.consume(f1_2.o);
                    ComposeNodeFactory.factoryInstance.getClass();
                    NodeMeasureBlock node = ComposeNodeFactories.measureBlockSetter;
                    ComposeContent content = ComposeUiHelpers.composeContent(baseMod);
                    if (!(comp.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting)
                        comp.createNode(node);
                    else
                        comp.useNode();
                    comp.reusing = false;
                    ComposeUtils.setNodeValue(comp, m0, ComposeNodeFactories.measureKey);
                    ComposeUtils.setNodeValue(comp, density, ComposeNodeFactories.densityKey);
                    ComposeUtils.setNodeValue(comp, dir, ComposeNodeFactories.layoutDirectionKey);
                    ComposeLayoutHelpers.emitLayout(comp, vcfg, ComposeNodeFactories.viewKey, comp, content, comp, zero, 2058660585);
                    comp.startReplaceableGroup(-1163856341);
                    // Rows follow the order of the state's variant list; an empty list leaves the
                    // column empty.
                    for (VariantUiState vuValue : (List<VariantUiState>) sState.variants) {
                        // Variants without an id are keyed by their update time.
                        String key = vuValue.variantId;
                        if (key == null) {
                            key = String.valueOf(vuValue.updatedAt);
                        }
                        // A keyed group ties each row's composition state to its variant when the
                        // list changes order; two variants with the same id, or with no id and
                        // equal update times, share a key.
                        comp.startGroup(1265580606, key);
                        // ViewModelAction carries the view model and this variant as the row's
                        // action.
                        ViewModelAction viewModelAction = new ViewModelAction(22, evm, vuValue);
                        EditProductContent.renderVariantRow(null, sState, vuValue, viewModelAction, comp, 0, 1);
                        comp.endGroup(false);
                    }
                    ComposeLayoutHelpers.emitFooter(comp, false, false, true, false);
                    comp.endGroup(false);
                    comp.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) o1;
                // Any other id renders a selling post: source is a state holding the merchant
                // subscription, and owner is a view.
                SellingPostEntity state = (SellingPostEntity) o2;
                Composer comp = (Composer) o3;
                int changedBits = ((Number) o4).intValue();
                int flags;
                if ((changedBits & 14) == 0) {
                    flags = (((ComposerImpl) comp).changed(boxScope) ? 4 : cx) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 112) == 0) {
                    flags |= ((ComposerImpl) comp).changed(state) ? 32 : my;
                }
                // Skips under the same 146 rule as renderContent; a null post renders nothing.
                if ((flags & 731) == 146 && ((ComposerImpl) comp).getSkipping())
                    ((ComposerImpl) comp).skipToGroupEnd();
                else if (state != null) {
                    MutableState authState = (MutableState) this.source;
                    View view = (View) this.owner;
                    // Only the box-scope bits are passed on; SalesTaskLambda2 captures the view,
                    // the post and the subscription state for the post's action.
                    SellingPostViews.renderSellingPost(boxScope,
                            (MerchantWithLogoSubscription) authState.getValue(),
                            state,
                            new SalesTaskLambda2(1, view, state, authState), comp,
                            flags & 14);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by cases 0 and 1.
        return Unit.INSTANCE;
    }
}
