/*
 * Wraps one composable body as a two-argument lambda (composer, changed flags) whose stored mode
 * picks which of sixteen render paths runs. Each path casts the stored target to one type and
 * either forwards to another composable with the stored flags, or builds its own content. invoke
 * only unboxes the arguments and calls render, which does the real dispatch. Mode 0 is the restart
 * block that UpdateScheduler.runEffect attaches, so a recomposition re-enters runEffect through
 * here. Modes 1, 7, 13 and 14 read the incoming changed flags to decide whether to skip. The
 * others ignore them.
 */
package app.symenix.flow;

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import composables.ComposeUiHelpers;
import app.input.ComposerEmpty;
import app.dashboard.SetFlagAction;
import i.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContainerScope;
import lazy.ComposableContent;
import app.listing.OrderListing;
import app.listing.ProductVariantListing;
import material.ActionButton;
import app.flow2.AppBarDefaults;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import navhost.SaveableHolder;
import popup.ComposableAction;
import popup.ComposableSlot;
import app.products.ui.ComposableSingletons;
import app.live.flow.VariantUiState;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.MutableState;
import screens.BundleUtils;
import app.shop.ui.ShopComposeUtils;
import slots.Slot;
import app.dashboard.state.SettleUnpaidShippingFeeUiState;
import support.EditProductContent;
import text.StringUtils;
import app.paging.PagingColors;
import app.payment.ComposeUtils;

public class ActionContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render. Values 0–14 have their own cases, and any other value falls to
     * the ContainerScope onboarding default.
     */
    public final int mode;
    public final Object target;
    /**
     * Changed-flags bits handed down to the rendered content. Most branches OR in bit 0 and pass
     * the result through ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, so this switch never changes behaviour. The mode only
        // matters inside render.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        // The result is always Unit, whatever the mode.
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                ((UpdateScheduler) this.target).runEffect(composer, 1 | this.flags);
                return;
            case 1:
                // Skips only when the masked flags equal 2 and the composer is already skipping.
                // For example, changedFlags 6 gives 6 & 11 = 2, which can skip, while 3 gives 3,
                // which always renders.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ((ComposableContent) this.target).render(this.flags, composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            case 2:
                // Modes 2–6, 8–12 and the default share this shape: cast the target, and pass
                // flags | 1, normalised by updateChangedFlags, as the changed argument.
                BundleUtils.provideContent((Slot) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                ((androidx.compose.ui.platform.d1_2) this.target).a(composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                ((ComposableAction) this.target).content(composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                ((ComposableSlot) this.target).content(composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                BundleUtils.saveState((SaveableHolder) this.target, composer, 1 | this.flags);
                return;
            case 7:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The target is the text itself. flags & 14 keeps bits 1–3 and drops bit 0, so
                    // flags 7 passes 6.
                    AppBarDefaults.text((String) this.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, this.flags & 14, 3072, 122878);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            case 8:
                BundleUtils.showSettleUnpaidShippingFee((SettleUnpaidShippingFeeUiState) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 9:
                ComposeUiHelpers.showListing((OrderListing) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                UiHelpers.showPendingOrderDetails((PendingOrderViewModel) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 11:
                UiHelpers.showBatchProcessingMenu((Function1) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 12:
                EditProductContent.Content((VariantUiState) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 13:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ProductVariantListing productVariantListing = (ProductVariantListing) this.target;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group started here must be closed by the endReplaceableGroup after the
                    // title is read, and the inner group below must close before that one.
                    // Mismatched pairs corrupt the composer's slot table.
                    composerImpl.startReplaceableGroup(-616777248);
                    Long updatedAt = productVariantListing.updatedAt;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The remembered title is keyed on updatedAt, so a listing whose update time
                    // has not moved keeps its cached string.
                    boolean changed = composerImpl.changed(updatedAt);
                    Object rememberedValue = composerImpl.rememberedValue();
                    boolean z = false;
                    // The title is rebuilt when updatedAt changed, or when nothing is remembered
                    // yet (the slot holds the ComposerEmpty.timeoutConfig sentinel).
                    if (changed || rememberedValue == ComposerEmpty.timeoutConfig) {
                        rememberedValue = ComposeUtils.mutableStateOf("");
                        composerImpl.updateRememberedValue(rememberedValue);
                        // Marks that the holder is new, so the title string is computed only on
                        // this composition and is not recomputed while updatedAt stays the same.
                        z = true;
                    }
                    composerImpl.endReplaceableGroup(false);
                    MutableState holder = (MutableState) rememberedValue;
                    if (z) {
                        // Title is the name, followed by the code in brackets when one is set.
                        String str2 = productVariantListing.productName;
                        String str3 = productVariantListing.productCode;
                        // A blank code counts as no code, so only the name is shown.
                        if (str3 == null || StringUtils.isBlank(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            String joinParts = StringParts.joinParts(str2, " [", str3, "]");
                            // A null result from joinParts leaves the bare name as the title.
                            if (joinParts != null) {
                                str2 = joinParts;
                            }
                        }
                        // The stored title is trimmed, so padding in the name or around the join
                        // never reaches the screen.
                        holder.setValue(StringUtils.trim(str2).toString());
                    }
                    String str4 = (String) holder.getValue();
                    composerImpl.endReplaceableGroup(false);
                    long contentColor = PagingColors.contentColor(composer);
                    // The colour comes from PagingColors and the text style from the TextStyleKey
                    // composition local, so the title follows the surrounding theme.
                    AppBarDefaults.text(str4, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(TextStyleKey.local)).textStyle, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return;
            case 14:
                // Same skip test as the other self-rendering modes, written inline.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return;
                    }
                }
                MutableState holder2 = (MutableState) this.target;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                // The SetFlagAction is rebuilt only when a different holder instance arrives. This
                // keeps the same click callback across recompositions.
                boolean changed2 = composerImpl3.changed(holder2);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.timeoutConfig) {
                    rememberedValue2 = new SetFlagAction(holder2, 15);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.endReplaceableGroup(false);
                // Shows the button with the remembered action and the shared composableLambda5 as
                // its content.
                ActionButton.show((Function0) rememberedValue2, null, false, null, ComposableSingletons.composableLambda5, composerImpl3, 24576, 14);
                return;
            default:
                // The default branch also serves any mode above 14.
                ShopComposeUtils.LiveListOnboarding((ContainerScope) this.target, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    /**
     * The argument order is target, flags, mode. For example, UpdateScheduler's new
     * ActionContentLambda(this, i, 0) gives mode 0 with flags i.
     */
    public ActionContentLambda(Object obj, int i, int i2) {
        super(2);
        this.mode = i2;
        this.target = obj;
        this.flags = i;
    }
}
