/*
 * Collects unrelated top-level helpers: Compose screens for KYC verification and a confirmation
 * dialog, writes of member and buyer rows into the local SQL store, clamping and range utilities,
 * and 4x4 matrix multiplication. It also has SDK helpers that choose a custom-tabs service
 * package, an app package for a URL and a redirect URI. Each composable opens a group, derives a
 * dirty mask from the changed flags, skips when nothing changed, and registers a restart block so
 * the runtime can rerun it with the same arguments. The shared state is two static fields: a
 * lazily filled app-package cache and the fixed candidate list. The three CrashShield-guarded
 * helpers return null when the shield has disabled this class, or after reporting any throwable.
 */
package facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

import app.sales.BuyerQueries;
import app.sales.BuyerUpsert;
import app.sales.BuyerTable2;
import app.sales.BuyerTableAction;
import app.sales.CoverImage;
import app.sales.MemberSaver;
import app.sales.MemberTableAction;
import app.sales.MemberUpsert;
import app.sales.MerchantQueries2;
import app.sales.ShopQueries2;

import app.salesdb.MerchantQueries;
import shop.common.MerchantStatus;
import app.util.DataStoreAccess;
import app.json.JsonConfig;
import app.core.Entry;
import app.core.LazyValue;
import app.transact.HotSwapGuard;
import app.sqlstore.StoreAccess;
import app.sqldriver.Driver;
import app.sqlandroid.AndroidDriver;
import app.util.Converters;
import app.coroutines.DispatcherHolder;
import app.functions.Lambda0;
import app.functions.Lambda1;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.KycVerifyViewModel;

import app.shop.BoundCallback;

import app.flow2.AppColors;
import app.flow2.ColorSchemeKey;
import app.flow2.Palette;
import app.flow2.TextStyles;
import app.flow2.TextStyleKey;

import j$.time.format.DateTimeFormatter;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import app.flow3.ScopeUpdate;
import app.flow3.BooleanStateHolder;
import app.flow3.UiComposer;
import app.flow3.UiComposerImpl;

import api.model.BuyerResponse;
import api.model.ItemResponse;
import api.model.MemberResponse;
import api.model.RecordResponse;

import app.flow4.ValueFlow;

import app.compose.ComposableContent;
import app.compose.DispatchLambda;
import app.compose.ModifierLambda;
import app.compose.RestartLambda;

import app.ui.dialog.DialogComponents;
import app.common.CommonFunctions;
import app.screens.DialogContentLambda;
import app.screens.DialogSingletons;
import app.dashboard.state.SettingsDependencies;
import app.dashboard.state.KycVerifyUiState;
import app.kyc.ui.KycScreenRestart;
import app.runtime.ComposerSentinels;
import app.state.StateFactory;
import app.state.ViewModelLookup;
import app.text.SpanStyleSpec;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextStyleSpec;
import app.textstyle.TextAlignment;
import app.textstyle.TextDecorations;
import app.palette.BrandColors;
import app.strings.StringSplits;
import app.ui.text.ClickableTexts;
import app.res.ComposeUi;
import app.viewmodel.ViewModelOwners;
import app.factory.ViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.FlowCollectors;
import app.nav.BackHandlers;
import app.modifier.Modifiers;
import app.local.LocalItem;
import app.local.LocalRecord;
import app.ranges.ComparableSpan;
import app.ranges.IntSpan;
import app.ranges.IntStepSpan;
import app.collections.ArrayHelpers;
import app.collections.ListHelpers;
import model.status.Status;
import app.compat.PackageQueries;
import app.intrinsics.Checks;
import app.theme.ThemeHelpers;
import app.safety.CrashShield;
import app.sdk.SdkContext;
import app.time.DateTimeValue;
import app.format.DateSkeletons;

public abstract class FlowKt2 {
    /**
     * Cache for getFacebookPackage. It stays null until a matching package is found, and from then
     * on it is returned for every call, whatever the URL.
     */
    public static String facebookPackage;
    public static String[] packageNames;

    /**
     * Candidates checked by getChromePackage. The result follows the package manager's service
     * order, not the order of this array.
     */
    public static final String[] chromePackages = {
            "com.android.chrome",
            "com.chrome.beta",
            "com.chrome.dev"
    };

    /**
     * Bit 0x4 in dirty marks action as changed and 0x2 as unchanged. Example: changed 0 with an
     * unchanged action gives dirty 2, so (2 & 0xb) == 2 and the call skips when the composer
     * allows skipping.
     */
    public static final void ActionButton(Lambda0 action, UiComposer composer, final int changed) {
        UiComposerImpl composable;
        composable = (UiComposerImpl) composer;
        composable.startRestartGroup(-1238152205);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composable.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composable.isSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // Only action's change bits (dirty & 0xe) are forwarded, merged with fixed flags for
            // the remaining arguments. Both the dialog content and the restart block capture the
            // same action.
            DialogComponents.alertDialog(action,
                    CommonFunctions.composableLambda(composable, 1696649387, new DialogContentLambda(action, dirty, 0)),
                    null, DialogSingletons.TITLE, DialogSingletons.TEXT, null, 0L, 0L, null, composable,
                    dirty & 0xe | 0x6c30, 484);
        }

        ScopeUpdate providedScope = composable.endRestartGroup();
        if (providedScope != null) {
            // The restart block gets the caller's original changed flags, not dirty, so the next
            // run derives the mask afresh.
            providedScope.block = new DialogContentLambda(action, changed, 1);
        }
    }

    /**
     * Writes the member row, then the buyer row, each in its own guarded step with its own
     * listener notification. Nested buyer data overwrites the buyer row through BuyerUpsert.
     * Without that data, a zeroed buyer row keyed by member id and shopId is inserted only if none
     * exists, and that is the only use of shopId.
     */
    public static final void persistBuyer(MerchantQueries2 $this$persistBuyer, String shopId, MemberResponse member) {
        MerchantQueries m;
        BuyerQueries buyerQueries;
        m = (MerchantQueries) $this$persistBuyer;
        ShopQueries2 shopQueries = m.shopQueries;
        String id = member.id;
        String uid = member.uid;
        // A null uid is saved as an empty string.
        if (uid == null) {
            uid = "";
        }
        String name = member.name;
        String avatar = member.imageUrl;
        // levelLazy is resolved once here, before the guarded write.
        MerchantStatus statusLevel = (MerchantStatus) member.levelLazy.getValue();
        String realName = member.realName;
        String phone = member.phone;
        String address = member.address;
        String postcode = member.postcode;
        String city = member.city;
        String stateCode = member.district;
        HotSwapGuard.run(shopQueries, new MemberSaver(shopQueries, id, uid, name, avatar, statusLevel, realName, phone, address, postcode, city, stateCode));
        shopQueries.notifyQueries(1788956247, MemberTableAction.INSTANCE);
        BuyerResponse buyer = member.buyer;
        if (buyer != null) {
            LazyValue json = JsonConfig.json;
            buyerQueries = m.buyerQueries;
            String memberId = buyer.memberId;
            // Null ids from the response become empty strings, and the three counters pass through
            // the DataStoreAccess converters.
            if (memberId == null) {
                memberId = "";
            }
            String merchantId = buyer.merchantId;
            if (merchantId == null) {
                merchantId = "";
            }
            int fulfilledCount = DataStoreAccess.intOrZero(buyer.fulfilledOrderCount);
            double fulfilledAmount = DataStoreAccess.doubleOrZero(buyer.fulfilledOrderAmount);
            int canceledCount = DataStoreAccess.intOrZero(buyer.canceledOrderCount);
            HotSwapGuard.run(buyerQueries, new BuyerUpsert(buyerQueries, memberId, merchantId, fulfilledCount, fulfilledAmount, canceledCount));
            buyerQueries.notifyQueries(289452144, BuyerTableAction.INSTANCE);
        } else {
            // Without nested buyer data, a member that has no id gets no buyer row at all.
            String memberId2 = member.id;
            if (memberId2 != null) {
                LazyValue json = JsonConfig.json;
                buyerQueries = m.buyerQueries;
                Driver driver = buyerQueries.driver;
                Integer identifier = -55944710;
                // INSERT OR IGNORE leaves an existing buyer row and its counters untouched; the
                // binder fills only the memberId and shopId placeholders.
                MemberUpsert binder = new MemberUpsert(memberId2, 1, shopId);
                ((AndroidDriver) driver)
                        .execute(identifier,
                        "INSERT OR IGNORE INTO buyer (\n    memberId,\n    shopId,\n    fulfilledOrderCount,\n    fulfilledOrderAmount,\n    canceledOrderCount\n) VALUES (\n    ?,\n    ?,\n    0,\n    0,\n    0\n)",
                        binder);
                // The notification key is the same identifier passed to execute for this
                // statement.
                buyerQueries.notifyQueries(-55944710, BuyerTable2.INSTANCE);
            }
        }
    }

    /**
     * Suspends while the block, wrapped with the store in CoverImage, runs on the shared
     * dispatcher from DispatcherHolder.
     */
    public static final Object runWithContext(final StoreAccess $this$runWithContext, final Lambda1 function1, Continuation continuation) {
        return Converters.withContext(continuation, DispatcherHolder.dispatcher, new CoverImage($this$runWithContext, function1, null));
    }

    /**
     * Builds the description text once per status, keeps it in remembered state and renders it as
     * clickable text. The click callback is built from that state, the URI handler and onClick.
     * Mask 0x5b == 18 means both parameters are known to be unchanged (2 for state, 16 for
     * onClick), which is what allows skipping.
     */
    public static final void KycDescription(KycVerifyUiState state, Lambda0 onClick, UiComposer composer, int changed) {
        UiComposerImpl composable = (UiComposerImpl) composer;
        composable.startRestartGroup(1951293516);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composable.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composable.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composable.isSkipping()) {
            composable.skipToGroupEnd();
        } else {
            boolean statusChanged = composable.changed(state.status);
            Object remembered = composable.rememberedValue();
            int invalid;
            // The text is rebuilt only when status changed or the slot is still empty. A change to
            // forceEnabled alone therefore keeps the old text.
            if (!statusChanged && remembered != ComposerSentinels.EMPTY) {
                invalid = 0;
            } else {
                remembered = StateFactory.mutableStateOf(new StyledText("", null, 6));
                composable.updateRememberedValue(remembered);
                invalid = 1;
            }
            BooleanStateHolder text = (BooleanStateHolder) remembered;
            composable.startReplaceableGroup(-2089124276);
            if (invalid != 0) {
                // Ordinal 0 builds the linked description, 1 the failed text and 2 the blocked
                // text; any other ordinal closes its group and throws.
                int ordinal = state.status.ordinal();
                StyledText description;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composable.startReplaceableGroup(-2089131588);
                            composable.end(false);
                            throw new androidx.fragment.app.v_2((Object) null);
                        }
                        composable.startReplaceableGroup(-2089123224);
                        description = new StyledText(
                                ComposeUi.stringResource(R.string.mobile_kyc_verify__description_blocked, composable), null, 6);
                        composable.end(false);
                    } else {
                        composable.startReplaceableGroup(-2089123327);
                        description = new StyledText(
                                ComposeUi.stringResource(R.string.mobile_kyc_verify__description_failed, composable), null, 6);
                        composable.end(false);
                    }
                } else {
                    composable.startReplaceableGroup(-2089124188);
                    // The text is split on "_": the middle part is rendered as a styled link
                    List parts = StringSplits.split(ComposeUi.stringResource(state.forceEnabled ? R.string.mobile_kyc_verify__description_forced
                            : R.string.mobile_kyc_verify__description_normal, composable), new String[]{"_"}, 0, 6);
                    // The split must yield at least three pieces, so the resource needs two
                    // underscores, or get(1) or get(2) throws. Example: "a _b_ c" gives "a ", "b"
                    // and " c", and only "b" becomes the link.
                    StyledTextBuilder builder = new StyledTextBuilder();
                    builder.append((String) parts.get(0));
                    // The style and the annotation are popped in finally blocks, so the builder's
                    // stacks stay balanced even if an append throws. Only the middle piece is
                    // underlined in the accent color and carries the annotation.
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(BrandColors.ACCENT, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, TextDecorations.UNDERLINE, null, 12286));
                    try {
                        int annotationIndex = builder.pushAnnotation("android.intent.action.VIEW", "android.intent.action.VIEW");
                        try {
                            builder.append((String) parts.get(1));
                        } finally {
                            builder.pop(annotationIndex);
                        }
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append((String) parts.get(2));
                    description = builder.build();
                    composable.end(false);
                }
                // Writing the new text into the state holder makes it visible to the render below
                // and to later compositions.
                text.setValue(description);
            }
            composable.end(false);
            j2_2 uriHandler = (j2_2) composable.consume(f1_2.n);
            ClickableTexts.clickableText((StyledText) text.getValue(), null,
                    TextStyleSpec.withOverrides(((TextStyles) composable.consume(TextStyleKey.LOCAL)).body,
                            ((AppColors) composable.consume(ColorSchemeKey.LOCAL)).getTextColor(), 0L, null, null, null,
                            new TextAlignment(3), 0L, 245758),
                    false, 0, 0, null, new BoundCallback(3, text, uriHandler, onClick), composable, 0, 122);
        }
        ScopeUpdate scope = composable.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same state, onClick and original
            // flags.
            scope.block = new RestartLambda(state, onClick, changed, 18);
        }
    }

    /**
     * Resolves KycVerifyViewModel from the current ViewModelStoreOwner, collects its KYC UI state,
     * routes back presses to a remembered dispatch lambda and draws the content inside a surface.
     */
    public static final void KycVerifyScreen(Lambda0 onDismiss, Lambda0 onDone, UiComposer composer, int changed) {
        UiComposerImpl composable = (UiComposerImpl) composer;
        composable.startRestartGroup(-1657684449);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composable.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composable.changedInstance(onDone) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composable.isSkipping()) {
            composable.skipToGroupEnd();
        } else {
            composable.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelOwners.current(composable);
            // Composing this screen without a ViewModelStoreOwner is a hard error.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ViewModelLookup.factoryFor(owner, composable);
            composable.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.f0_2 ? ((androidx.lifecycle.f0_2) owner).i() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelLookup.viewModel(KycVerifyViewModel.class, owner, factory, extras, composable, 0);
            composable.end(false);
            composable.end(false);
            KycVerifyViewModel model = (KycVerifyViewModel) viewModel;
            BooleanStateHolder uiState = FlowCollectors.collectState(
                    ((SettingsDependencies) model.verifyState.getValue()).kycUiState.getValue(), null, composable, 8, 7);
            composable.startReplaceableGroup(1618982084);
            // The back-press lambda is recreated whenever uiState or either callback changes, so
            // the handler calls the current onDismiss and onDone.
            boolean invalid = composable.changed(uiState) | composable.changed(onDismiss) | composable.changed(onDone);
            Object remembered = composable.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new DispatchLambda(17, uiState, onDismiss, onDone);
                composable.updateRememberedValue(remembered);
            }
            composable.end(false);
            BackHandlers.backHandler(0, 1, composable, (kotlin.jvm.functions.Function0) remembered, false);
            ComposeUi.surface(Converters.composed(Modifiers.EMPTY, androidx.compose.ui.platform.k0.H, new ModifierLambda(13)),
                    null, 0L, 0L, null, 0.0F,
                    CommonFunctions.composableLambda(composable, 1099403355, new ComposableContent(model, uiState, onDone, dirty2, 13)),
                    composable, 1572864, 62);
        }
        ScopeUpdate scope = composable.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the screen with the original flags and both callbacks.
            scope.block = new KycScreenRestart(changed, 0, onDismiss, onDone);
        }
    }

    // Replaces target with the row-major 4x4 product left * target.
    public static final void multiplyMatrix(float[] target, float[] left) {
        // All sixteen products are computed into locals before any write, because target is also
        // an input; writing in place would feed new entries into later dot products. Both arrays
        // need at least 16 elements. Example: the new target[1] is left[0]*t[1] + left[1]*t[5] +
        // left[2]*t[9] + left[3]*t[13], where t is the old target.
        float m00 = dotRowColumn(left, 0, target, 0);
        float m01 = dotRowColumn(left, 0, target, 1);
        float m02 = dotRowColumn(left, 0, target, 2);
        float m03 = dotRowColumn(left, 0, target, 3);
        float m10 = dotRowColumn(left, 1, target, 0);
        float m11 = dotRowColumn(left, 1, target, 1);
        float m12 = dotRowColumn(left, 1, target, 2);
        float m13 = dotRowColumn(left, 1, target, 3);
        float m20 = dotRowColumn(left, 2, target, 0);
        float m21 = dotRowColumn(left, 2, target, 1);
        float m22 = dotRowColumn(left, 2, target, 2);
        float m23 = dotRowColumn(left, 2, target, 3);
        float m30 = dotRowColumn(left, 3, target, 0);
        float m31 = dotRowColumn(left, 3, target, 1);
        float m32 = dotRowColumn(left, 3, target, 2);
        float m33 = dotRowColumn(left, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    public static final LocalRecord toLocalRecord(RecordResponse record) {
        // An argument that is already a LocalRecord is returned as the same object; otherwise a
        // new LocalRecord is built from its fields.
        return (Object) record instanceof LocalRecord ? (LocalRecord) (Object) record
                : new LocalRecord(record.getId(), record.getOwnerId(), record.title, record.description, record.getImageUrl(),
                        record.getCreatedAt(), record.getUpdatedAt(), record.getStatus());
    }

    public static final LocalItem toLocalItem(ItemResponse item, long parentId) {
        // parentId is used only when a new LocalItem is built; an argument that is already a
        // LocalItem is returned unchanged with its own parent.
        return (Object) item instanceof LocalItem ? (LocalItem) (Object) item
                : new LocalItem(0, item.getId(), parentId, item.getName(), item.description, item.getCategory(), item.getStatus(),
                        item.note);
    }

    /**
     * A ComparableSpan is clamped using only its lessOrEqual comparisons; any other IntSpan is
     * clamped by integer comparison of its start and end values. Both paths throw on an empty
     * range. Example: range 1..5 turns 7 into 5 and returns 3 unchanged.
     */
    public static final int clampToRange(int value, IntSpan range) {
        if ((Object) range instanceof ComparableSpan) {
            Comparable comparable = value;
            ComparableSpan span = (ComparableSpan) (Object) range;
            if (span.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + span + ".");
            }
            // lessOrEqual holding one way but not the other means strictly below the start; the
            // end test mirrors this for strictly above.
            if (ComparableSpan.lessOrEqual(comparable, span.getStart()) && !ComparableSpan.lessOrEqual(span.getStart(), comparable)) {
                comparable = span.getStart();
            } else if (ComparableSpan.lessOrEqual(span.getEndInclusive(), comparable)
                    && !ComparableSpan.lessOrEqual(comparable, span.getEndInclusive())) {
                comparable = span.getEndInclusive();
            }
            return ((Number) comparable).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (value < range.getStartValue().intValue()) {
            value = range.getStartValue().intValue();
        } else if (value > ((Number) range.getEndValue()).intValue()) {
            value = ((Number) range.getEndValue()).intValue();
        }
        return value;
    }

    /**
     * A null bound leaves that side open, and the minimum-above-maximum check runs only when both
     * bounds are given. Example: value 3 with minimum null and maximum 2 returns 2.
     */
    public static final Comparable clampNullable(Comparable value, Integer minimum, Integer maximum) {
        if (minimum != null && maximum != null) {
            if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            if (value.compareTo(minimum) < 0) {
                return minimum;
            }
            if (value.compareTo(maximum) > 0) {
                return maximum;
            }
        } else {
            if (minimum != null && value.compareTo(minimum) < 0) {
                return minimum;
            }
            if (maximum != null && value.compareTo(maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    /**
     * Bit 1 of defaults means no lifecycle was supplied, so one is taken from the composition. The
     * flow's current value seeds the state before collection starts.
     */
    public static final BooleanStateHolder rememberFlowState(ValueFlow flow, androidx.lifecycle.l0_2 lifecycle, UiComposer composer,
            int defaults) {
        UiComposerImpl composable = (UiComposerImpl) composer;
        composable.startReplaceableGroup(-868638022);
        androidx.lifecycle.l0_2 resolvedLifecycle = (defaults & 1) != 0
                ? ((x0_2) composable.consume(androidx.compose.ui.platform.m0_2.d)).q() : lifecycle;
        BooleanStateHolder state = FlowCollectors.collectStateWithLifecycle(flow, ListHelpers.initialOf(flow.currentValue()),
                resolvedLifecycle, null, null, composable, 12);
        composable.end(false);
        return state;
    }

    /**
     * Row-major layout: the row starts at row*4 in left, and the column walks right with stride 4.
     * Example: row 1, column 2 multiplies left[4..7] by right[2], right[6], right[10] and
     * right[14], summing in that order.
     */
    public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
        int offset = row * 4;
        float sum0 = left[offset + 0] * right[0 + column];
        float sum1 = left[offset + 1] * right[4 + column] + sum0;
        float sum2 = left[offset + 2] * right[8 + column] + sum1;
        return left[offset + 3] * right[12 + column] + sum2;
    }

    // Returns the first installed Chrome variant that offers a Custom Tabs service.
    public static final String getChromePackage() {
        // While the shield has disabled this class, null is returned without querying the package
        // manager.
        if (CrashShield.isDisabled(FlowKt2.class)) {
            return null;
        }
        try {
            Context context = SdkContext.applicationContext();
            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
            List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
            String[] candidates = chromePackages;
            // The candidates go into a set so that each resolved service needs one lookup. The
            // first service in query order whose package is a candidate wins.
            HashSet set = new HashSet<>(Converters.mapCapacity(3));
            ArrayHelpers.addAll(set, candidates);
            for (ResolveInfo info : services) {
                ServiceInfo serviceInfo = info.serviceInfo;
                if (serviceInfo != null && set.contains(serviceInfo.packageName)) {
                    return serviceInfo.packageName;
                }
            }
            return null;
        } catch (Throwable e) {
            // Any throwable is reported to the shield and turned into a null result.
            CrashShield.handle(FlowKt2.class, e);
            return null;
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to the ambient, cold and frozen label resources; any other ordinal
     * throws.
     */
    public static final int temperatureLabel(Status control) {
        int ordinal = control.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.v_2((Object) null);
                }
                resId = R.string.mobile_products__temperature_control_frozen;
            } else {
                resId = R.string.mobile_products__temperature_control_cold;
            }
        } else {
            resId = R.string.mobile_products__temperature_control_ambient;
        }
        return resId;
    }

    // Finds and caches the installed Facebook app able to open the given URL.
    public static final String getFacebookPackage(Activity activity, String url) {
        // A cached package skips the query, so a later URL that the cached app cannot open still
        // gets that package.
        String cached = FlowKt2.facebookPackage;
        if (cached != null) {
            return cached;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Activities are checked in query order, and the first of the two known packages wins. If
        // neither appears, the cache stays null, null is returned, and the next call queries
        // again.
        for (ResolveInfo info : (List<ResolveInfo>) PackageQueries.queryActivities(activity.getPackageManager(), intent, 0)) {
            String packageName = info.activityInfo.packageName;
            if (Checks.areEqual(packageName, "com.facebook.katana")) {
                FlowKt2.facebookPackage = "com.facebook.katana";
                break;
            }
            if (Checks.areEqual(packageName, "com.facebook.lite")) {
                FlowKt2.facebookPackage = "com.facebook.lite";
                break;
            }
        }
        return FlowKt2.facebookPackage;
    }

    /**
     * The palette is derived from the background color of the current color scheme.
     */
    public static final Palette rememberPalette(UiComposer composer) {
        UiComposerImpl composable = (UiComposerImpl) composer;
        composable.startReplaceableGroup(883327362);
        Palette palette = ThemeHelpers.paletteFor(((AppColors) composable.consume(ColorSchemeKey.LOCAL)).getBackground(), composable, 6);
        composable.end(false);
        return palette;
    }

    /**
     * Prefers the caller's URI, then the default redirect URI, each only if an activity can handle
     * it. With neither, an empty string is returned, so null comes only from the shield or an
     * exception.
     */
    public static final String chooseRedirectUri(String uri) {
        if (CrashShield.isDisabled(FlowKt2.class)) {
            return null;
        }
        try {
            int state = CommonFunctions.state;
            if (CommonFunctions.hasRedirectActivity(SdkContext.applicationContext(), uri)) {
                return uri;
            }
            // defaultRedirectUri is called twice here, and each call checks the shield again.
            if (CommonFunctions.hasRedirectActivity(SdkContext.applicationContext(), defaultRedirectUri())) {
                return defaultRedirectUri();
            }
            return "";
        } catch (Throwable e) {
            CrashShield.handle(FlowKt2.class, e);
            return null;
        }
    }

    /**
     * True only for POST, PATCH, PUT, DELETE and MOVE; GET, HEAD and every other value give false.
     */
    public static final boolean invalidatesCache(String method) {
        return Checks.areEqual(method, "POST") || Checks.areEqual(method, "PATCH") || Checks.areEqual(method, "PUT")
                || Checks.areEqual(method, "DELETE") || Checks.areEqual(method, "MOVE");
    }

    /**
     * Keeps the range's direction: a range step of zero or less gets the negated step. Example: a
     * range from 10 to 1 with step -1 and stepBy 3 yields step -3 with first 10 and last 1. A step
     * argument of zero or less throws.
     */
    public static final IntStepSpan stepBy(IntSpan range, int step) {
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        int newStep = range.step <= 0 ? -step : step;
        return new IntStepSpan(first, last, newStep);
    }

    public static final String formatDateTime(DateTimeValue dateTime, Locale locale) {
        // Picks the locale's best pattern for the fixed skeleton, then formats the wrapped value
        // with that pattern and locale.
        return dateTime.value.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, DateSkeletons.skeleton(3)), locale));
    }

    /**
     * Converts an exclusive end into an inclusive one: until(2, 5) gives 2..4. An end of
     * Integer.MIN_VALUE returns the empty range, since end - 1 would overflow to
     * Integer.MAX_VALUE.
     */
    public static final IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, end - 1);
    }

    /**
     * Throws when minimum exceeds maximum, otherwise returns the nearer bound for a value outside
     * them. Example: clamp(12.5, 0, 10) returns 10. A NaN value fails both comparisons and comes
     * back unchanged.
     */
    public static final double clamp(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule as the double overload, including a NaN value passing through unchanged.
     */
    public static final float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: clamp(-3, 0, 10) returns 0, and equal bounds pin every value to that bound.
     */
    public static final int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rule for long values; equal bounds are allowed.
     */
    public static final long clamp(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Joins the app's package name and the fixed redirect scheme through Checks.concat; null while
     * the shield is on or if anything throws.
     */
    public static final String defaultRedirectUri() {
        if (CrashShield.isDisabled(FlowKt2.class)) {
            return null;
        }
        try {
            return Checks.concat(SdkContext.applicationContext().getPackageName(), "fbconnect://cct.");
        } catch (Throwable e) {
            CrashShield.handle(FlowKt2.class, e);
            return null;
        }
    }

    /**
     * False only for GET and HEAD; every other method, including unknown ones, may carry a body.
     */
    public static final boolean permitsRequestBody(String method) {
        return !Checks.areEqual(method, "GET") && !Checks.areEqual(method, "HEAD");
    }

    /**
     * Wraps the URL as a single entry named "campaign url".
     */
    public static Entry[] campaignUrlParams(String url) {
        return new Entry[]{new Entry("campaign url", url)};
    }
}
