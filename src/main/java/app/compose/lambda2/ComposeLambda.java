/*
 * Bundles many unrelated two-argument callbacks into one Function2 whose integer id picks the body
 * that invoke runs, with arg1 and arg2 carrying the values each body captured. invoke unboxes its
 * two parameters and either handles the case inline or forwards to one of three helpers grouped by
 * signature: create for paged queries, update for float pairs and content for composable bodies.
 * The inline cases cover pointer tracking, pager measuring, building a provider map, routing a
 * paging result and filling a coroutine context array. Each helper switches on the same id again,
 * so an id must be routed the same way in both switches. The composable bodies drive the composer
 * directly, opening and closing groups and layout nodes in strict pairs.
 */
package app.compose.lambda2;

import shop.common.StaffRole;
import alignment.Alignments;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedScope;
import animation.DisposeEffect;
import animation.LayoutGroups;

import app.sales.BuyerQueries;
import app.sales.CallDispatcher;
import app.sales.ListingQuery;
import app.sales.ReceiptSourceStatement;
import app.sales.OwnershipQuery;
import app.sales.ProductVariantQueryParams;
import app.sales.RowMapper9;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel;

import app.shop.pipeline.PipelineResult;
import app.shop.pipeline.PipelineState;
import app.shop.pipeline.LoadType;

import app.flow2.AppBarDefaults;
import app.flow2.ContentColorKey;
import app.flow2.TextStyles;
import app.flow2.TextStyleKey;
import shapes.ContentColors;
import app.flow2.IconButtons;
import app.flow2.LocalContentColors;
import app.flow2.NodeSetter;
import app.flow2.SliderState;
import app.flow2.TopBars;

import appbar.AppBarComposables;
import checks.Equality;
import click.ClickAdapter;
import clickable.ClickableTexts;
import color.Color;
import color.SolidBrush;
import compose.ComposeUiHelpers;
import composable.ComposableLambda;
import composed.ComposedModifiers;
import data.BuyerRowMappers;
import data.ProductFactory;
import app.subscription.SaleRecordFactory;
import app.subscription.MerchantWithLogoSubscription;
import draw.BorderFactory;
import draw.ToggleAction;
import factory.NodeFactory;
import focus.FocusHandle;
import focus.FocusModifiers;
import geometry.PackedValue;
import items.ItemContent;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdas;
import lambdas.Arrangements;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.LayoutChecks;
import layouts.Rows;
import layouts.SizeModifiers;
import lambdas.VerticalArrangement;
import lists.ListHelpers;
import markers.ComposerMarkers;
import measure.HostState;
import measure.MeasureOutput;
import measure.MeasurePolicy;
import measure.MeasureScope;
import media.ImageSource;
import modifiers.BorderModifiers;
import app.navigation.animated.AnimatedComposableRoute;
import app.ui.saveable.LazyContentScope;
import v4.ComposableNode;
import node.UiNode;
import node.UiNodeSetters;
import pager.BoundMeasureScope;
import pager.PagerItemState;
import pager.PagerItems;
import pager.PagerSlots;
import persistent.ProviderCache;
import pointer.PointerChange;
import popup.PopupContent;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PopupPositioned;
import popup.PopupSemantics;
import providers.ProviderMap;
import providers.ProviderMapBuilder;
import rows.TextRows;
import runtime.Applier;
import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerWrapper;
import runtime.DeferredOperation;
import runtime.DynamicLocal;
import runtime.ForgettableValue;
import runtime.MutableState;
import runtime.ProvidableKey;
import runtime.ProviderEntry;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.StaticLocal;
import app.orders.search.SearchQueryLambda;
import app.settings.ShopSettingUiState;
import shapes.CircleShapes;
import shapes.Shape;
import spacing.Spacing;
import support.ComposeSupport;
import support.EffectSupport;
import support.PointerSupport;
import support.RuntimeSupport;
import support.SearchBars;
import app.sales.postlist.SalesTaskLambda2;
import text.AnnotatedString;
import text.TextStyle;
import app.paging.DialogDimens;
import theme.ThemeColors;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import units.LayoutDirection;
import units.PackedDimensions;
import vector.VectorElementGroup;
import vector.VectorImage;
import velocity.VelocityRecorder;
import widgets.Widgets;

import java.util.Map;

/**
 * Shared two-argument lambda; {@code id} selects which body runs.
 */
public class ComposeLambda extends Lambda implements Function2 {

    /**
     * Selects the body. invoke and the helpers each switch on it: ids 1 and 5 reach update, 17 to
     * 19 reach create, most other ids from 2 to 22 reach content, and any id outside the listed
     * cases of invoke falls into its coroutine-context default.
     */
    public final int id;
    /**
     * First captured value. Its type depends on id, for example a VelocityRecorder for id 0, a
     * LoadType for 15 or a PagerSlots for 2 and 3. Every body casts it without a check.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per id like arg1. For id 0 it is the LongRef that receives the
     * last position, and for the default case it is the IntRef counter.
     */
    public final Object arg2;

    /**
     * Stores the selector and the captured values as given. Nothing is validated, so a value of
     * the wrong type only surfaces as a ClassCastException when invoke reaches the matching case.
     */
    public ComposeLambda(
        int id,
        Object arg1,
        Object arg2
    ) {
        // Declares an arity of two to the Lambda base, matching Function2.
        super(2);
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                // The change is added to the velocity recorder before consume is called on it, so
                // the recorder receives the event in the state the caller passed in.
                PointerChange change = (PointerChange) p1;
                // The packed position is unwrapped to its raw long so it can be written straight
                // into the LongRef.
                long position = ((PackedValue) p2).packedValue;
                PointerSupport.addChange((VelocityRecorder) arg1, change);
                // Consuming happens after recording, and the position is stored last, so the
                // LongRef holds the position passed with the most recent change.
                change.consume();
                ((Ref.LongRef) arg2).element = position;
                return Unit.INSTANCE;
            }

            case 1:
                // Ids 1 and 5 share update. Both floats come from any Number, so Integer or Double
                // arguments work as well as Float.
                update(((Number) p1).floatValue(), ((Number) p2).floatValue());
                return Unit.INSTANCE;

            case 2:
                // Composable bodies receive the composer and the changed-flags int, and content
                // uses the flags to decide whether the body may be skipped.
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 3: {
                MeasureScope scope = (MeasureScope) p1;
                // Unpacks the constraints so they can be boxed again for the measure function
                // below.
                long constraints = ((PackedDimensions) p2).packedValue;
                PagerSlots slots = (PagerSlots) arg1;
                // The bound scope pairs the pager's slots with the current measure scope, so the
                // measure function in arg2 reaches both through one receiver.
                BoundMeasureScope bound = new BoundMeasureScope(slots, scope);
                Function2 measure = (Function2) arg2;
                // The constraints are boxed in a fresh PackedDimensions because Function2 takes
                // objects. The result is cast to MeasureOutput, so the function in arg2 must
                // return one.
                return (MeasureOutput) measure.invoke(bound, new PackedDimensions(constraints));
            }

            case 4:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 5:
                update(((Number) p1).floatValue(), ((Number) p2).floatValue());
                return Unit.INSTANCE;

            case 6:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 7: {
                // The flags are read but never tested here, so this body has no skip path.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer replaceable group. It is closed by the last of the three
                // endGroup calls below, and each start has exactly one matching end.
                composerImpl.startReplaceableGroup(935231726);
                ProviderEntry[] entries = (ProviderEntry[]) arg1;
                ProviderCache currentScope = (ProviderCache) arg2;

                composerImpl.startReplaceableGroup(721128344);
                // The builder starts from the empty map, so the result holds only the entries
                // accepted in the loop and none of the keys already present in currentScope.
                ProviderMap result = ProviderMap.EMPTY;
                ProviderMapBuilder builder = new ProviderMapBuilder(result);

                // Each entry gets its own group, and the group is closed whether or not the entry
                // was added, so the group structure is the same on every pass.
                for (ProviderEntry entry : entries) {
                    composerImpl.startReplaceableGroup(680853047);
                    // Example: a non-overriding entry whose key already exists in currentScope
                    // fails the check and is not put. The same entry is added when the scope lacks
                    // the key, and an overriding entry is added either way.
                    ProvidableKey key;
                    // Entries that may not override are only added when the scope lacks the key
                    if (entry.canOverride || !((ProviderMap) currentScope).containsKey(entry.key)) {
                        key = entry.key;
                        // The key converts the raw value into what is stored, with the composer
                        // passed in for that conversion.
                        builder.put(key, key.provided(entry.value, composerImpl));
                    }
                    composerImpl.endGroup(false);
                }
                // The map is built only after every entry is processed. The two endGroup calls
                // then close the inner and outer groups in reverse order of opening.
                ProviderMap result2 = builder.build();
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Returns the built map instead of Unit, so callers of this id receive a
                // ProviderMap.
                return result2;
            }

            case 8:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 9:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 10:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 11:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 12:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 13:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 14:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 15: {
                // Only one of the two states is written: a PREPEND load updates p1, and every
                // other LoadType updates p2.
                PipelineState state = (PipelineState) p1;
                PipelineState other = (PipelineState) p2;
                if (((LoadType) arg1) == LoadType.PREPEND) {
                    PipelineResult result = (PipelineResult) arg2;
                    // A null result is still stored, which replaces the state's previous result,
                    // but nothing is emitted for it.
                    state.result = result;
                    if (result != null) {
                        state.listener.emit(result);
                    }
                } else {
                    // Same handling as the prepend branch, applied to the second state.
                    PipelineResult result2 = (PipelineResult) arg2;
                    other.result = result2;
                    if (result2 != null) {
                        other.listener.emit(result2);
                    }
                }
                return Unit.INSTANCE;
            }

            case 16:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 17:
                // Ids 17 to 19 build paged queries. The two numbers are unboxed as longs and
                // passed to create as limit and offset, in that order.
                return create(((Number) p1).longValue(), ((Number) p2).longValue());

            case 18:
                return create(((Number) p1).longValue(), ((Number) p2).longValue());

            case 19:
                return create(((Number) p1).longValue(), ((Number) p2).longValue());

            case 20:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 21:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 22:
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            default: {
                // The cast fails with ClassCastException if p1 is not Unit. Beyond that cast the
                // first parameter is unused.
                Unit unit = (Unit) p1;
                // The element is stored at the counter's current index, and the counter is then
                // advanced, so repeated calls fill the array in call order. With the counter at 0,
                // the first element goes to slot 0 and the counter becomes 1. The array needs a
                // slot for every call, or the store throws ArrayIndexOutOfBoundsException.
                CoroutineContext.Element item = (CoroutineContext.Element) p2;
                ((CoroutineContext[]) arg1)[((Ref.IntRef) arg2).element++] = item;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a paged query bound to arg1 and the source string in arg2, passing limit and offset
     * through unchanged. Only the receiver type and the mapper wrapped around it differ by id.
     */
    public final p6.f_2 create(long limit, long offset) {
        switch (id) {
            case 17: {
                BuyerQueries queries = (BuyerQueries) arg1;
                String source = (String) arg2;
                // The row mapper is read from the shared holder each time a query is built.
                gr.r mapper = (gr.r) BuyerRowMappers.mapper.getValue();
                // getClass here only throws NullPointerException when queries is null, which
                // happens before any query object is created.
                queries.getClass();
                // The same queries object is handed both to the query and to the row mapper
                // wrapper.
                return new ListingQuery(queries, source, limit, offset, new RowMapper9(mapper, queries, 0));
            }

            case 18: {
                ReceiptSourceStatement database = (ReceiptSourceStatement) arg1;
                String source = (String) arg2;
                // Unlike the other two branches, this one uses a fixed mapper instance instead of
                // one read from a holder.
                SaleRecordFactory mapper = SaleRecordFactory.INSTANCE;
                // As above, this throws NullPointerException early when database is null.
                database.getClass();
                // The dispatcher wraps the mapper together with the same database object that the
                // query receives.
                return new OwnershipQuery(database, source, limit, offset, new CallDispatcher(5, mapper, database));
            }

            // Reached for id 19 and for any other id that calls create. The params object takes
            // the place of the queries object used by id 17.
            default: {
                ProductVariantQueryParams params = (ProductVariantQueryParams) arg1;
                String source = (String) arg2;
                gr.r mapper = (gr.r) ProductFactory.mapper.getValue();
                // Throws NullPointerException early when params is null.
                params.getClass();
                return new ListingQuery(params, source, limit, offset, new CallDispatcher(23, mapper, params));
            }
        }
    }

    /**
     * Handles the float-pair callbacks. Id 1 moves a tracked value through a delta transform, and
     * every other id, which in invoke means 5, writes slider state.
     */
    public final void update(float x, float y) {
        switch (id) {
            case 1: {
                Ref.FloatRef ref = (Ref.FloatRef) arg1;
                // The transform sees only the change from the stored value, and its result is
                // added back. With the ref at 10 and x at 14 it receives 4. If it returns 4 the
                // ref becomes 14, and if it returns 2 the ref becomes 12.
                float current = ref.element;
                ref.element = ((DeltaTransform) arg2).apply(x - current) + current;
                return;
            }

            default: {
                // x goes to both the slider's fraction state and the FloatRef, and y goes to the
                // range state. Neither value is clamped or compared here.
                SliderState state = (SliderState) arg1;
                state.fraction.setValue(Float.valueOf(x));
                ((Ref.FloatRef) arg2).element = x;
                ((SliderState) arg1).range.setValue(Float.valueOf(y));
                return;
            }
        }
    }

    /**
     * Runs the composable bodies. Most cases first test whether they may skip: when the flags
     * masked with 0xB equal 2 and the composer reports it is skipping, they jump to the group end
     * and emit nothing. Otherwise they compose their content.
     */
    public final void content(Composer composer, int flags) {
        switch (id) {
            case 2: {
                // Worked flags: 2 and 6 both mask to 2 (6 is 0110 and 0xB is 1011), so they allow
                // skipping. 3 masks to 3 and always composes.
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The item provider is read again on each pass, so the key-to-index map below
                    // reflects the current list of items.
                    PagerItems items = (PagerItems) ((PagerSlots) arg1).itemProvider.get();
                    PagerItemState itemState = (PagerItemState) arg2;
                    // Looks up where the item's key sits now. A key that moved from index 3 to 5
                    // yields 5, which is also written back into lastIndex.
                    Integer newTag = (Integer) items.keyIndexMap().get(itemState.key);
                    int index;
                    if (newTag != null) {
                        itemState.lastIndex.setValue(newTag.intValue());
                        index = newTag.intValue();
                    } else {
                        // When the key is gone from the map, the last known index is used, and the
                        // check below decides whether anything is still shown at it.
                        index = ((Number) ((PagerItemState) arg2).lastIndex.getValue()).intValue();
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-715770513);
                    // Content is provided only when the index is within range and the key stored
                    // there still matches. Example: an index of 5 in a four-item list, or a slot
                    // that now holds a different key, composes nothing inside this group.
                    if (index < items.itemCount()) {
                        Object key = items.keyAt(index);
                        if (Equality.areEqual(key, ((PagerItemState) arg2).key)) {
                            // The item's content is wrapped as a composable lambda and provided
                            // through the slots' state holder under the item key.
                            ComposableLambda lambda = ComposableLambdas.composableLambda(
                                composer,
                                -1238863364,
                                new ItemContent(items, index, 1));
                            ((PagerSlots) arg1).stateHolder.provide(key, lambda, composer, 568);
                        }
                    }
                    // The group is closed on both paths, whether or not content was provided.
                    composerImpl.endGroup(false);
                    PagerItemState state = (PagerItemState) arg2;
                    // The dispose effect is keyed on the item key and is registered even when no
                    // content was composed for it.
                    EffectSupport.disposableEffect(state.key, new DisposeEffect(state, 14), composer);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When skipping, the previously composed item stays as it was.
                composerImpl.skipToGroupEnd();
                return;
            }

            case 4: {
                // Same skip test as the other bodies, written as a nested check.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the text style from arg1 and the content lambda from arg2 to
                // AppBarDefaults.provide.
                AppBarDefaults.provide((TextStyle) arg1, (Function2) arg2, composer, 0);
                return;
            }

            case 6: {
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutChecks.unsupported(arg1);
                throw null;
            }

            case 8: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The caller's four-argument composable receives the vector's viewport width
                    // and height, followed by the composer and zero flags.
                    VectorImage item = (VectorImage) arg2;
                    ((Function4) arg1).invoke(item.vector.viewportWidth, item.vector.viewportHeight, composer, 0);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }

            case 9:
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the vector group in arg1 with the map held in arg2.
                ListHelpers.render((VectorElementGroup) arg1, (Map) arg2, composer, 64, 0);
                return;

            case 10: {
                if ((flags & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // The host's active flag decides between composing the content and deactivating
                // whatever is left in the current group.
                boolean visible = (Boolean) ((HostState) arg1).active.getValue();
                Function2 content = (Function2) arg2;
                Boolean boxedVisible = visible;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The value is recorded with the composer and then checked for a change. changed
                // selects between the two hidden paths below.
                composer2.updateValue(boxedVisible);
                boolean changed = composer2.changed(visible);
                // When visible, the content composes normally with zero flags.
                if (visible) {
                    content.invoke(composer, 0);
                } else if (composer2.nodeCount == 0) {
                    // While the composer is inserting, the hidden branch does nothing. Outside
                    // insertion, an unchanged hidden state just skips the group.
                    if (!composer2.inserting) {
                        // Only a change that makes the content hidden walks the slots to release
                        // them.
                        if (!changed) {
                            composer2.skipCurrentGroup();
                        } else {
                            // Release the remembered values and recompose scopes of every group in range
                            SlotReader reader = composer2.reader;
                            // start and end bound the groups of the current range, and the loop
                            // visits each group in turn.
                            int start = reader.start;
                            int end = reader.end;
                            int next;
                            for (int group = start; group < end; group = next) {
                                SlotReader reader2 = composer2.reader;
                                int j = ComposeSupport.dataAnchor(reader2.groups, group);
                                next = group + 1;
                                SlotTable table = reader2.table;
                                // Each group's slots run from its data anchor up to the anchor
                                // recorded in the fifth int of the next group's five-int record,
                                // or to the table's data size for the last group. Example: the
                                // slots of group 3 end at groups[4 * 5 + 4], which is groups[24].
                                int limit = next < table.size ? table.groups[(next * 5) + 4] : table.dataSize;
                                for (int k = j; k < limit; k++) {
                                    Object slot = reader2.slots[k];
                                    // slotIndex is the slot's offset within its own group, and it
                                    // is recorded in the deferred operation.
                                    int slotIndex = k - j;
                                    // Values that need to learn they were forgotten get a deferred
                                    // operation of kind 0. The reader is moved to the owning group
                                    // before recording, so the operation is tied to that group.
                                    if (slot instanceof ForgettableValue) {
                                        composer2.reader.reposition(group);
                                        composer2.recordDeferred(false, new DeferredOperation(slot, group, slotIndex, 0));
                                    } else if (slot instanceof ScopeUpdate) {
                                        // The scope is marked deactivated and its links cleared
                                        // right away, even though the release itself is only
                                        // queued as a deferred operation of kind 1.
                                        ScopeUpdate update = (ScopeUpdate) slot;
                                        RecomposeScope scope = update.scope;
                                        if (scope != null) {
                                            scope.deactivated = true;
                                            update.scope = null;
                                            update.recomposeBlock = null;
                                            update.invalidationTracker = null;
                                        }
                                        composer2.reader.reposition(group);
                                        composer2.recordDeferred(false, new DeferredOperation(slot, group, slotIndex, 1));
                                    }
                                }
                            }
                            // After the slots are released, the range is removed from the parent
                            // context, the reader is reset to the range start and then moved to
                            // the group end.
                            RuntimeSupport.removeRange(start, end, composer2.parentContext);
                            composer2.reader.reposition(start);
                            composer2.reader.skipToGroupEnd();
                        }
                    }
                } else {
                    RuntimeSupport.fail("No nodes can be emitted before calling dactivateToEndGroup");
                    throw null;
                }
                // A pending recompose is cleared only when the reader's parent is the deferred
                // group, so a recompose marked for another group is kept.
                if (composer2.pendingRecompose && composer2.reader.parent == composer2.deferredIndex) {
                    composer2.deferredIndex = -1;
                    composer2.pendingRecompose = false;
                }
                // Closes the group on the visible and hidden paths alike.
                composer2.endGroup(false);
                return;
            }

            case 11: {
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows arg1 as the label and arg2 as the value.
                TextRows.labelValue((String) arg1, (String) arg2, composer);
                return;
            }

            case 12: {
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is a fixed composable, and the action is a ToggleAction built from the
                // boolean state holder in arg1 and the object array in arg2. The remaining
                // arguments are nulls and zeros.
                TopBars.topAppBar(
                    AppBarComposables.title,
                    new ToggleAction((BooleanStateHolder) arg1, (Object[]) arg2, 14),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508);
                return;
            }

            case 13: {
                if ((flags & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                // Semantics come first, then the position callback and then alpha, which fixes
                // their order in the modifier chain.
                modifier = BorderModifiers.semantics(modifier, false, PopupSemantics.INSTANCE);
                // The callback is built around the popup layout in arg1 and runs when the content
                // is globally positioned.
                PopupPositioned positionCallback = new PopupPositioned((PopupLayout) arg1, 1);
                modifier = BorderModifiers.onGloballyPositioned(modifier, positionCallback);
                // Alpha is 0 while the layout cannot yet calculate its position and 1 once it can,
                // so the content is drawn invisibly until a position exists.
                Modifier finalModifier = ListHelpers.alpha(
                    modifier,
                    ((PopupLayout) arg1).getCanCalculatePosition() ? 1.0F : 0.0F);
                // The column content reads the MutableState in arg2 through PopupContent.
                ComposableLambda columnContent = ComposableLambdas.composableLambda(
                    composer,
                    606497925,
                    new PopupContent((MutableState) arg2, 2));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1406149896);
                // PopupMeasurePolicy is set on the node as its measure policy, in the place where
                // the other bodies use an arrangement-based policy.
                PopupMeasurePolicy columnPolicy = PopupMeasurePolicy.INSTANCE;

                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so they can be written onto the layout node below.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                ComposableLambda columnComposed = ComposeUiHelpers.materializerOf(finalModifier);
                // Node creation requires the expected applier type. Any other applier stops
                // composition before startNode is called.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // startNode must come before createNode or useNode. A new node is created only
                // while inserting, and otherwise the node from the previous composition is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.pendingRecompose = false;
                NodeSetter setDensity = UiNodeSetters.setDensity;
                NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
                NodeSetter setViewConfig = UiNodeSetters.setViewConfiguration;
                // The setters write each value onto the current node. They run between startNode
                // and endNode, so they target this node and no other.
                ComposeSupport.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeSupport.set(composerImpl, density, setDensity);
                ComposeSupport.set(composerImpl, layoutDirection, setLayoutDirection);
                ComposeSupport.set(composerImpl, viewConfig, setViewConfig);
                composerImpl.endNode();
                // After the node is closed, the modifier's materialized content composes first,
                // and then the column content composes inside its own group.
                columnComposed.invoke(new ComposerWrapper(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                columnContent.invoke(composerImpl, 6);
                composerImpl.endGroup(false);
                // Closes the layout started above. It must pair with the replaceable groups opened
                // before startNode, or the group structure would be unbalanced.
                LayoutGroups.endLayout(composerImpl, true, false, false);
                return;
            }

            case 14: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Composes the content lambda of the destination in arg1, with the node from
                    // arg2 as its argument.
                    LazyContentScope destination = (LazyContentScope) arg1;
                    ComposableNode node = (ComposableNode) arg2;
                    destination.content.invoke(node, composer, 8);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }

            case 16: {
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The route's content is reached through the node's destination, so arg1's
                // destination must be an AnimatedComposableRoute. It receives the animated scope
                // from arg2 and the node itself.
                ComposableNode composableNode = (ComposableNode) arg1;
                ((AnimatedComposableRoute) composableNode.destination).content.invoke(
                    (AnimatedScope) arg2,
                    composableNode,
                    composer,
                    72);
                return;
            }

            case 20: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The placeholder text is resolved from resources on every pass.
                    String placeholderText = ComposeUiHelpers.stringResource(
                        R.string.mobile_orders_search_query_placeholder,
                        composer);
                    String searchQuery = (String) arg1;
                    SearchOrderViewModel viewModel = (SearchOrderViewModel) arg2;
                    // Both lambdas wrap the same view model and differ only in their int argument.
                    // The first is passed as the value-change handler and the second as the search
                    // handler.
                    SearchQueryLambda onValueChange = new SearchQueryLambda(viewModel, 0);
                    SearchQueryLambda onSearch = new SearchQueryLambda(viewModel, 1);
                    // The query in arg1 is shown as the current value, so the caller keeps it up
                    // to date from the view model.
                    SearchBars.searchBar(
                        placeholderText,
                        searchQuery,
                        onValueChange,
                        onSearch,
                        true,
                        composer,
                        24576,
                        0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }

            case 21: {
                if ((flags & 0xB) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Builds the shop header: a full-width column holding a top bar, then a row
                    // with the logo and a column of merchant details, which ends with an optional
                    // role badge.
                    Modifier baseModifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier);
                    MerchantWithLogoSubscription store = (MerchantWithLogoSubscription) arg1;
                    Function0 onSelect = (Function0) arg2;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every layout here opens in the same order: a layout group, the locals group,
                    // the node, then the content groups. The end calls at the bottom close them
                    // innermost first.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    // The column stacks children from the top and aligns them at the start edge.
                    // The same policy inputs are reused for the details column further down.
                    MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composerImpl.consume(localDensity);
                    StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    StaticLocal localViewConfig = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
                    UiNode.Companion.getClass();
                    // One node factory serves every layout node emitted in this body.
                    NodeFactory layoutNodeFactory = UiNodeSetters.constructor;
                    ComposableLambda columnComposeNodeContent = ComposeUiHelpers.materializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.pendingRecompose = false;
                    NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
                    ComposeSupport.set(composerImpl, columnMeasurePolicy, setMeasure);
                    NodeSetter setDensity = UiNodeSetters.setDensity;
                    ComposeSupport.set(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
                    ComposeSupport.set(composerImpl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfig = UiNodeSetters.setViewConfiguration;
                    // Receives the view configuration with its setter, the modifier content and a
                    // group key, which completes the node that the three setters above began.
                    LayoutGroups.finishNodeAndCompose(
                        composerImpl,
                        viewConfig,
                        setViewConfig,
                        composerImpl,
                        columnComposeNodeContent,
                        composerImpl,
                        0,
                        2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);

                    // The top bar uses the surface color and the app bar elevation, with the
                    // settings tab bar composable as its title.
                    Widgets.topBar(
                        app.settings.ComposableLambdas.settingsTabBar,
                        null,
                        null,
                        null,
                        Color.SURFACE,
                        0L,
                        0L,
                        DialogDimens.appBarElevation,
                        composerImpl,
                        24582,
                        110);

                    Modifier logoRowModifier = SizeModifiers.fillMaxWidth(baseModifier);
                    float horizontalPadding = DialogDimens.spacingLarge;
                    // The row is padded with the large spacing at the start and end and the medium
                    // spacing at the top.
                    logoRowModifier = Spacing.paddingStartTopEnd(
                        logoRowModifier,
                        horizontalPadding,
                        DialogDimens.spacingMedium,
                        horizontalPadding,
                        26);

                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(rowArrangement, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfig2 = (ViewConfiguration) composerImpl.consume(localViewConfig);
                    ComposableLambda rowComposeNodeContent = ComposeUiHelpers.materializerOf(logoRowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.pendingRecompose = false;
                    ComposeSupport.set(composerImpl, rowMeasurePolicy, setMeasure);
                    ComposeSupport.set(composerImpl, density2, setDensity);
                    ComposeSupport.set(composerImpl, layoutDirection2, setLayoutDirection);
                    ComposeSupport.set(composerImpl, viewConfig2, setViewConfig);
                    composerImpl.endNode();
                    rowComposeNodeContent.invoke(new ComposerWrapper(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-678309503);

                    // The logo is 70 square, bordered with the border color in the theme's shape,
                    // and then clipped to that same shape, which is read a second time from the
                    // same local.
                    Modifier sizedLogoModifier = SizeModifiers.size(baseModifier, 70);
                    long borderColor = Color.BORDER;
                    StaticLocal localShapes = LocalContentColors.local;
                    Shape logoShape = ((ContentColors) composerImpl.consume(localShapes)).shape;
                    SolidBrush borderBrush = new SolidBrush(borderColor);
                    androidx.compose.ui.platform.k0 inspectorInfo = androidx.compose.ui.platform.k0.H;
                    ComposeUiHelpers.image(
                        BorderModifiers.clip(
                            ComposedModifiers.composed(
                                sizedLogoModifier,
                                inspectorInfo,
                                new BorderFactory(3, logoShape, borderBrush)),
                            ((ContentColors) composerImpl.consume(localShapes)).shape),
                        store.logo,
                        null,
                        true,
                        composerImpl,
                        3072,
                        4);

                    // The spacer between the logo and the details reuses the large horizontal
                    // padding.
                    Spacing.spacer(SizeModifiers.width(baseModifier, horizontalPadding), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-483455358);

                    // The details column reuses the outer column's arrangement and alignment.
                    MeasurePolicy merchantColumn = Columns.measurePolicy(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density merchantDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection merchantLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration merchantViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
                    ComposableLambda merchantComposeNodeContent = ComposeUiHelpers.materializerOf(baseModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    composerImpl.pendingRecompose = false;
                    ComposeSupport.set(composerImpl, merchantColumn, setMeasure);
                    ComposeSupport.set(composerImpl, merchantDensity, setDensity);
                    ComposeSupport.set(composerImpl, merchantLayoutDirection, setLayoutDirection);
                    ComposeSupport.set(composerImpl, merchantViewConfig, setViewConfig);
                    composerImpl.endNode();

                    merchantComposeNodeContent.invoke(new ComposerWrapper(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);

                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // This row centers the merchant id text and the copy button vertically.
                    MeasurePolicy merchantRow = Rows.measurePolicy(rowArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);

                    ComposableLambda rowComposeContent = ComposeUiHelpers.materializerOf(baseModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    composerImpl.pendingRecompose = false;
                    ComposeSupport.set(composerImpl, merchantRow, setMeasure);
                    ComposeSupport.set(composerImpl, rowDensity, setDensity);
                    ComposeSupport.set(composerImpl, rowLayoutDirection, setLayoutDirection);
                    ComposeSupport.set(composerImpl, rowViewConfig, setViewConfig);
                    composerImpl.endNode();

                    rowComposeContent.invoke(new ComposerWrapper(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-678309503);

                    ClipboardManager clipboardManager =
                        (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
                    // A single SalesTaskLambda2 serves both the text click and the icon button, so
                    // they trigger the same action. It carries the clipboard manager, the store
                    // and the selection callback.
                    SalesTaskLambda2 salesTaskLambda = new SalesTaskLambda2(2, clipboardManager, store, onSelect);
                    // The label is formatted from a resource with the merchant id as its only
                    // argument.
                    AnnotatedString merchantIdAnnotatedString = new AnnotatedString(
                        ComposeUiHelpers.formatStringResource(
                            R.string.mobile_settings_shop_id_label,
                            new Object[]{store.merchant.id},
                            composerImpl),
                        null,
                        6);

                    StaticLocal localTextStyle = TextStyleKey.local;
                    TextStyle merchantIdTextStyle = ((TextStyles) composerImpl.consume(localTextStyle)).body;
                    DynamicLocal localContentColor = ContentColorKey.local;
                    // The body text style is copied with the current content color as its color.
                    TextStyle copyStyle = TextStyle.copy(
                        merchantIdTextStyle,
                        ((Color) composerImpl.consume(localContentColor)).value,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        262142);
                    // The click adapter is remembered, and it is rebuilt only when the composer
                    // reports that the lambda changed or when nothing has been remembered yet,
                    // which ComposerMarkers.EMPTY marks.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean copyChanged = composerImpl.changed(salesTaskLambda);
                    Object copyLambda = composerImpl.rememberedValue();
                    if (copyChanged || copyLambda == ComposerMarkers.EMPTY) {
                        copyLambda = new ClickAdapter(4, salesTaskLambda);
                        composerImpl.updateRememberedValue(copyLambda);
                    }
                    composerImpl.endGroup(false);

                    // Draws the formatted id with the copied style and the remembered click
                    // handler.
                    ClickableTexts.clickableText(
                        merchantIdAnnotatedString,
                        null,
                        copyStyle,
                        false,
                        2,
                        1,
                        null,
                        (Function1) copyLambda,
                        composerImpl,
                        221184,
                        74);

                    float dividerSpacing = DialogDimens.spacingSmall;
                    Spacing.spacer(SizeModifiers.width(baseModifier, dividerSpacing), composerImpl, 0);

                    // The button sits on a circular icon background sized by the dialog's icon
                    // button size, and it runs the same lambda as the text.
                    IconButtons.iconButton(
                        salesTaskLambda,
                        BorderModifiers.background(
                            baseModifier,
                            ThemeColors.iconBackground(composerImpl),
                            CircleShapes.CIRCLE).then(SizeModifiers.size(baseModifier, DialogDimens.iconButtonSize)),
                        false,
                        null,
                        app.settings.ComposableLambdas.copyIcon,
                        composerImpl,
                        24576,
                        12);

                    // Closes the merchant id row, and the endGroup that follows closes the next
                    // open group.
                    LayoutGroups.endLayouts(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);

                    String subtitle = store.merchant.name;
                    // A missing merchant name is shown as an empty string instead of being passed
                    // on as null.
                    String descriptionText = subtitle == null ? "" : subtitle;

                    float descriptionPadding = DialogDimens.spacingTiny;
                    // The name gets vertical padding only, because both horizontal values are
                    // zero.
                    Modifier descriptionModifier = Spacing.padding(
                        baseModifier,
                        0.0F,
                        descriptionPadding,
                        0.0F,
                        dividerSpacing,
                        5);
                    AppBarDefaults.text(
                        descriptionText,
                        descriptionModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        131068);

                    StaffRole shopRole = store.ownershipType;
                    // The role badge appears only when an ownership type is set.
                    if (shopRole != null) {
                        composerImpl.startReplaceableGroup(1157296644);
                        // The resource id is remembered per role and recomputed only when the role
                        // changes. Ordinal 0 maps to the owner label, 1 to the moderator label,
                        // and any later ordinal to the empty string resource.
                        boolean roleChanged = composerImpl.changed(shopRole);
                        Object roleResIdHolder = composerImpl.rememberedValue();
                        if (roleChanged || roleResIdHolder == ComposerMarkers.EMPTY) {
                            int resId;
                            switch (shopRole.ordinal()) {
                                case 0:
                                    resId = R.string.mobile_settings_shop_owner;
                                    break;
                                case 1:
                                    resId = R.string.mobile_settings_shop_moderator;
                                    break;
                                default:
                                    resId = R.string.empty_string;
                                    break;
                            }
                            roleResIdHolder = Integer.valueOf(resId);
                            composerImpl.updateRememberedValue(roleResIdHolder);
                        }
                        composerImpl.endGroup(false);

                        // The remembered value is an Integer, so it is unboxed before the string
                        // lookup.
                        int roleResId = ((Number) roleResIdHolder).intValue();
                        String roleText = ComposeUiHelpers.stringResource(roleResId, composerImpl);
                        TextStyle roleTextStyle = ((TextStyles) composerImpl.consume(localTextStyle)).body;
                        float elevation = DialogDimens.appBarElevation;
                        // The badge text color is the content color at half alpha, and the same
                        // faded color draws the badge border.
                        long roleTextColor = Color.withAlpha(
                            ((Color) composerImpl.consume(localContentColor)).value,
                            0.5F);
                        Shape roleShape = ((ContentColors) composerImpl.consume(localShapes)).shape;
                        SolidBrush roleBrush = new SolidBrush(roleTextColor);

                        // The badge is padded horizontally by the small spacing and drawn with the
                        // body style. Its border factory gets the tiny spacing, the theme shape
                        // and the faded brush.
                        AppBarDefaults.text(
                            roleText,
                            Spacing.paddingHorizontal(
                                ComposedModifiers.composed(
                                    baseModifier,
                                    inspectorInfo,
                                    new BorderFactory(descriptionPadding, roleShape, roleBrush)),
                                dividerSpacing,
                                0.0F,
                                2),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            roleTextStyle,
                            composerImpl,
                            0,
                            0,
                            65532);
                    }

                    // The remaining open layouts are closed innermost first, ending with the outer
                    // column. The flags differ per call to match what each layout opened.
                    LayoutGroups.endLayouts(composerImpl, false, false, true, false);
                    LayoutGroups.endLayouts(composerImpl, false, false, false, true);
                    LayoutGroups.endLayouts(composerImpl, false, false, false, false);
                    LayoutGroups.endLayout(composerImpl, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }

            default: {
                if ((flags & 0xB) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Builds a column with a one-space text followed, when the state holds a logo, by
                // an async image that carries the focus requester.
                ShopSettingUiState uiState = (ShopSettingUiState) arg1;
                FocusHandle focusHandle = (FocusHandle) arg2;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                Modifier rootModifier = ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);

                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.Companion.getClass();
                NodeFactory layoutNodeFactory = UiNodeSetters.constructor;
                ComposableLambda columnComposeNodeContent = ComposeUiHelpers.materializerOf(rootModifier);
                // As in the other bodies, any unexpected applier stops composition before the node
                // is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.pendingRecompose = false;

                // The column uses a top arrangement and start alignment. Its locals are written
                // onto the node before finishNodeAndCompose adds the view configuration.
                ComposeSupport.set(composerImpl, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeSupport.set(composerImpl, density, UiNodeSetters.setDensity);
                ComposeSupport.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                LayoutGroups.finishNodeAndCompose(
                    composerImpl,
                    viewConfig,
                    UiNodeSetters.setViewConfiguration,
                    composerImpl,
                    columnComposeNodeContent,
                    composerImpl,
                    0,
                    2058660585);
                composerImpl.startReplaceableGroup(-1163856341);

                // A one-space text sized by BorderModifiers.sp(1) is always the column's first
                // child.
                AppBarDefaults.text(
                    " ",
                    null,
                    0L,
                    BorderModifiers.sp(1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    3078,
                    0,
                    131062);

                ImageSource settingTitleField = uiState.logo;
                // Without a logo no image is emitted, and the focus handle is attached to nothing
                // in this column.
                if (settingTitleField != null) {
                    Widgets.asyncImage(
                        FocusModifiers.focusRequester(rootModifier, focusHandle),
                        settingTitleField,
                        false,
                        false,
                        null,
                        0,
                        null,
                        null,
                        0,
                        false,
                        null,
                        false,
                        false,
                        composerImpl,
                        100688256,
                        0,
                        7912);
                }

                // Closes the column, and the endGroup after it closes the remaining open group,
                // leaving the composer balanced.
                LayoutGroups.endLayouts(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }
}
