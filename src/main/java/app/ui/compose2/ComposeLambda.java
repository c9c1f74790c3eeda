/*
 * Holds one class that merges many three-argument lambda bodies, chosen by the integer kind given
 * at construction, plus one captured object that each body casts to the type it expects. The z
 * method is the single entry point. It casts its three arguments and either runs a body inline or
 * forwards to composedModifier, scopeContent, boxContent, configureImageRequest or measure, each
 * of which switches on kind again. Bodies that build modifiers read a stored value, rebuild and
 * store it only when an input changed, and return it. Kind 6 builds a size cache and wraps it in a
 * new instance of kind 5, whose measure step reads that cache.
 */
package app.ui.compose2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.s1_2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.KycVerifyViewModel;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import g0.f2_2;
import g0.r1_2;

import app.shop.FlowBranchRunner;

import app.flow2.c4_2;
import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m9_2;
import app.flow2.p2_2;

import app.dashboard.OrderStatus;
import app.dashboard.Period;

import n0.a2_2;
import n0.r2_2;
import n0.s2_2;

/**
 * Passes 3 to its superclass constructor and implements gr.l_2 through z; callers must pair each
 * kind with a capture of the matching type, or the casts in the chosen branch throw
 * ClassCastException.
 */
public class ComposeLambda extends hr.j_2 implements gr.l_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Shared by every body, with a type that depends on kind: for example a FrameConfig for kind
     * 0, an f2_2 cache for kind 5, a Period for kind 15 and an OrderStatus for kind 16.
     */
    public final Object capture;

    /**
     * Serves kinds 3, 4, 6 and 7, and through its default branch kind 8; each branch returns a
     * modifier object derived from capture.
     */
    public final y0.l_2 composedModifier(y0.l_2 modifier, n0.h_2 composer) {
        switch (kind) {
            case 3:
                {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(-992853993);
                    d0.a_2 spec = m1.c_2.G(composerImpl);
                    composerImpl.h0(1157296644);
                    // The d0.h_2 is rebuilt and stored only when spec differs or the slot holds
                    // v9.f_2.G; otherwise the instance read back through H is returned again.
                    boolean changed = composerImpl.f(spec);
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == v9.f_2.G) {
                        rememberedValue = new d0.h_2(spec);
                        composerImpl.t0(rememberedValue);
                    }
                    composerImpl.s(false);
                    d0.h_2 requesterModifier = (d0.h_2) rememberedValue;
                    d0.e_2 requester = (d0.e_2) capture;
                    // Only a requester of type d0.g gets the extra uj.z0_2.d call, which receives
                    // both the requester and the remembered modifier; other requesters just get
                    // the modifier.
                    if (requester instanceof d0.g) {
                        uj.z0_2.d(requester, new x.n_2(8, requester, requesterModifier), composerImpl);
                    }
                    composerImpl.s(false);
                    return requesterModifier;
                }
            case 4:
                {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(-852052847);
                    d0.a_2 spec = m1.c_2.G(composerImpl);
                    composerImpl.h0(1157296644);
                    boolean changed = composerImpl.f(spec);
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == v9.f_2.G) {
                        rememberedValue = new d0.n_2(spec);
                        composerImpl.t0(rememberedValue);
                    }
                    composerImpl.s(false);
                    d0.n_2 responderModifier = (d0.n_2) rememberedValue;
                    // The captured d0.i_2 is written onto the remembered modifier on every pass,
                    // not only when it is rebuilt, so a new capture takes effect without a new
                    // modifier instance.
                    responderModifier.G = (d0.i_2) capture;
                    composerImpl.s(false);
                    return responderModifier;
                }
            case 6:
                {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(1582736677);
                    n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    d2.s_2 fontFamilyResolver = (d2.s_2) composerImpl.k(androidx.compose.ui.platform.f1_2.h);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    y1.y_2 textStyle = (y1.y_2) capture;
                    composerImpl.h0(511388516);
                    // The merged style is keyed on both the text style and the layout direction;
                    // the non-short-circuit | makes both f calls run every time.
                    boolean changed = composerImpl.f(textStyle) | composerImpl.f(layoutDirection);
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == v9.f_2.G) {
                        rememberedValue = g0.g1_2.C0(textStyle, layoutDirection);
                        composerImpl.t0(rememberedValue);
                    }
                    composerImpl.s(false);
                    y1.y_2 mergedStyle = (y1.y_2) rememberedValue;
                    composerImpl.h0(511388516);
                    boolean fontChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(mergedStyle);
                    Object rememberedTypeface = composerImpl.H();
                    if (fontChanged || rememberedTypeface == v9.f_2.G) {
                        y1.t_2 spanStyle = mergedStyle.a;
                        d2.t_2 fontFamily = spanStyle.f;
                        d2.d0_2 styleWeight = spanStyle.c;
                        // Missing span fields fall back before the resolver is asked: the weight
                        // to d2.d0_2.I, the style value to 0 and the synthesis value to 1.
                        d2.d0_2 fontWeight = styleWeight == null ? d2.d0_2.I : styleWeight;
                        d2.a0_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        d2.b0_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        rememberedTypeface = ((d2.u) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composerImpl.t0(rememberedTypeface);
                    }
                    composerImpl.s(false);
                    r2_2 typefaceState = (r2_2) rememberedTypeface;
                    y1.y_2 capturedStyle = (y1.y_2) capture;
                    composerImpl.h0(-492369756);
                    Object rememberedSize = composerImpl.H();
                    // Unlike the blocks above, this cache has no keys: it is built once from the
                    // first inputs and then kept, and the comparison below handles later changes.
                    if (rememberedSize == v9.f_2.G) {
                        composerImpl.t0(rememberedSize = new f2_2(layoutDirection, density, fontFamilyResolver, capturedStyle,
                                typefaceState.getValue()));
                    }
                    composerImpl.s(false);
                    f2_2 cached = (f2_2) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // Layout direction is compared by identity and the other four inputs through
                    // pq.d_2.i; if any differs, all five cached fields are overwritten and f is
                    // recomputed with r1_2.a, so after this block cached.f matches the latest
                    // inputs.
                    if (layoutDirection != cached.a || !pq.d_2.i(density, cached.b) || !pq.d_2.i(fontFamilyResolver, cached.c)
                            || !pq.d_2.i(mergedStyle, cached.d) || !pq.d_2.i(typeface, cached.e)) {
                        cached.a = layoutDirection;
                        cached.b = density;
                        cached.c = fontFamilyResolver;
                        cached.d = mergedStyle;
                        cached.e = typeface;
                        cached.f = r1_2.a(mergedStyle, density, fontFamilyResolver, r1_2.a, 1);
                    }
                    // Wraps the cache in a kind-5 instance whose measure reads cached.f, so
                    // updates made above reach layout without a new modifier being built.
                    y0.l_2 result = uj.f0_2.G(y0.i_2.D, new ComposeLambda(cached, 5));
                    composerImpl.s(false);
                    return result;
                }
            case 7:
                {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(-307396750);
                    // The key and the captured focus requester are the same object, so the b1.r
                    // modifier is recreated only when a different requester is captured.
                    boolean changed = composerImpl.f((b1.n_2) capture);
                    b1.n_2 focusRequester = (b1.n_2) capture;
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == v9.f_2.G) {
                        rememberedValue = new b1.r(focusRequester);
                        composerImpl.t0(rememberedValue);
                    }
                    b1.r focusModifier = (b1.r) rememberedValue;
                    composerImpl.s(false);
                    return focusModifier;
                }
            default:
                {
                    // Default serves kind 8: the k1.g wrapper is rebuilt only when the captured
                    // k1.d_2 changes or the slot holds v9.f_2.G.
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(198234108);
                    boolean changed = composerImpl.f((k1.d_2) capture);
                    k1.d_2 textFieldState = (k1.d_2) capture;
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == v9.f_2.G) {
                        rememberedValue = new k1.g(textFieldState);
                        composerImpl.t0(rememberedValue);
                    }
                    k1.g resultModifier = (k1.g) rememberedValue;
                    composerImpl.s(false);
                    return resultModifier;
                }
        }
    }

    /**
     * Serves kinds 15, 16 and 18, and through default kind 19; each branch first tests the flags
     * for a possible skip, then emits content derived from capture.
     */
    public final void scopeContent(a0.c1_2 scope, n0.h_2 composer, int changedFlags) {
        switch (kind) {
            case 15:
                {
                    // The skip path runs only when the masked flags equal 16 and composerImpl.D()
                    // is true. Example: 0x12 & 0x51 = 16, so the check runs, while 0x11 & 0x51 =
                    // 17 always runs the body.
                    if ((changedFlags & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // Ordinal 0 picks the daily label, 1 the weekly label and 2 the monthly label;
                    // any other ordinal throws androidx.fragment.app.v_2, so a new Period constant
                    // needs its own branch here.
                    int ordinal = ((Period) capture).ordinal();
                    int stringRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.v_2((Object) null);
                            }
                            stringRes = R.string.mobile_dashboard__stats_monthly;
                        } else {
                            stringRes = R.string.mobile_dashboard__stats_weekly;
                        }
                    } else {
                        stringRes = R.string.mobile_dashboard__stats_daily;
                    }
                    // Only the resolved string is supplied; every other argument of d9_2.b is
                    // null, zero or false apart from the composer and the trailing int values.
                    d9_2.b(fc.g.w1(stringRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return;
                }
            case 16:
                {
                    if ((changedFlags & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // Ordinal 0 shows the all-orders label and 1 the fulfilled label; any further
                    // OrderStatus constant throws.
                    int ordinal = ((OrderStatus) capture).ordinal();
                    int stringRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.v_2((Object) null);
                        }
                        stringRes = R.string.mobile_dashboard__stats_order_source_fulfilled;
                    } else {
                        stringRes = R.string.mobile_dashboard__stats_order_source_all_orders;
                    }
                    d9_2.b(fc.g.w1(stringRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return;
                }
            case 18:
                {
                    if ((changedFlags & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    model.status.OrderStatus orderStatus = ((app.listing.OrderListing) capture).orderStatus;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    // The computed flag is keyed on the listing's order status and its
                    // hasBuyerNote, so the mapping below runs again only when one of them changes.
                    boolean changed = composerImpl.f(orderStatus) | composerImpl.g(((app.listing.OrderListing) capture).hasBuyerNote);
                    app.listing.OrderListing listing = (app.listing.OrderListing) capture;
                    Object rememberedValue = composerImpl.H();
                    if (changed || rememberedValue == v9.f_2.G) {
                        model.status.OrderStatus currentStatus = listing.orderStatus;
                        int mappedStatus;
                        // A null status maps to -1, which is none of 1, 2 or 4, so the label stays
                        // hidden.
                        if (currentStatus == null) {
                            mappedStatus = -1;
                        } else {
                            mappedStatus = mappings.OrderStatusMappings.$SwitchMap$orders$OrderStatus[currentStatus.ordinal()];
                        }
                        // True only when the status maps to 1, 2 or 4 and the listing has a buyer
                        // note; for example a mapping of 3 yields false even when a note exists.
                        rememberedValue = mappedStatus != 1 && mappedStatus != 2 && mappedStatus != 4 ? false : listing.hasBuyerNote;
                        composerImpl.t0(rememberedValue);
                    }
                    // When the remembered Boolean is false, nothing is emitted for this scope.
                    if ((Boolean) rememberedValue) {
                        d9_2.b(fc.g.w1(R.string.mobile_order_list__shipping_comment_label, composerImpl), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((l9_2) composerImpl.k(m9_2.a)).l,
                                composerImpl, 0, 3072, 57342);
                    }
                    return;
                }
            default:
                if ((changedFlags & 0x51) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Default serves kind 19: capture must be an Integer, which goes through
                // g0.g1_2.w0 with the composer before p2_2.a draws the result.
                p2_2.a(g0.g1_2.w0((Integer) capture, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }

    /**
     * Serves kind 14, and through default kind 20.
     */
    public final void boxContent(b0.h_2 scope, n0.h_2 composer, int changedFlags) {
        switch (kind) {
            case 14:
                {
                    // If the scope bits (0xe) are unset, they are filled with 4 when
                    // composerImpl.f(scope) is true and with 2 otherwise. Example: incoming 0x10
                    // with f false becomes 0x12, and 0x12 & 0x5b = 18, so the skip check runs.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((n0.v_2) composer).f(scope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    s2_2 keyboardLocal = androidx.compose.ui.platform.f1_2.n;
                    j2_2 keyboardController = (j2_2) ((n0.v_2) composer).k(keyboardLocal);
                    // r9.r.w receives the scope, a kind-19 FlowBranchRunner over the captured
                    // DashboardViewModel and the keyboard controller, and only the scope bits of
                    // the flags.
                    r9.r.w(scope, new FlowBranchRunner(19, (DashboardViewModel) capture, keyboardController), composer,
                            changedFlags & 0xe);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    s2_2 localContext = androidx.compose.ui.platform.m0_2.b;
                    Context context = (Context) ((n0.v_2) composer).k(localContext);
                    // Default serves kind 20: the Context read from m0_2.b builds an x4.j_2, which
                    // is passed with a kind-9 PendingOrderStateProvider over the captured
                    // PendingOrderViewModel to i.e_2.A.
                    i.e_2.A(new x4.j_2(context, 3),
                            new app.orders.compose.PendingOrderStateProvider((PendingOrderViewModel) capture, 9), composer, 0);
                    return;
                }
        }
    }

    /**
     * Serves kinds 12, 13, 17 and 21, and through default every kind that z does not list; each
     * branch sets request.c before calling request.b().
     */
    public final void configureImageRequest(i7.g request, n0.h_2 composer) {
        int currentKind = kind;
        // This source is used by kinds 12, 13 and 17 when the s1_2.a local reads true; kind 21 and
        // the default branch do not use it.
        Object fallbackImage = 2131230971;
        Uri uri = null;
        switch (currentKind) {
            case 12:
                {
                    s2_2 inspectionMode = s1_2.a;
                    // When s1_2.a is false, the source is the storage file resolved for
                    // misc/img_kyc.webp.
                    request.c = !((Boolean) ((n0.v_2) composer).k(inspectionMode)).booleanValue()
                            ? app.data.StorageHolder.getStorage().resolve("misc/img_kyc.webp") : fallbackImage;
                    request.b();
                    return;
                }
            case 13:
                {
                    s2_2 inspectionMode = s1_2.a;
                    // Kind 13 reads the current value of the captured tip's colorState at each
                    // call and casts it to bi.j_2.
                    request.c = !((Boolean) ((n0.v_2) composer).k(inspectionMode)).booleanValue()
                            ? (bi.j_2) ((app.dashboard.BeginnerTipData) capture).colorState.getValue() : fallbackImage;
                    request.b();
                    return;
                }
            case 17:
                {
                    s2_2 inspectionMode = s1_2.a;
                    if (!(Boolean) ((n0.v_2) composer).k(inspectionMode)) {
                        String imageUrl = ((api.model.DashboardCampaign) capture).imageUrl;
                        // A null imageUrl becomes the empty string rather than keeping
                        // fallbackImage.
                        fallbackImage = imageUrl == null ? "" : imageUrl;
                    }
                    request.c = fallbackImage;
                    request.b();
                    return;
                }
            case 21:
                {
                    media.RemoteImage thumbnail = ((products.ListedProductItem) (products.ListedProduct) capture).thumbnail;
                    // With no thumbnail the source is null, because uri stays null throughout.
                    request.c = thumbnail != null ? thumbnail.uri : uri;
                    request.b();
                    return;
                }
            default:
                request.c = capture;
                request.b();
                // After request.b(), the default product drawable is set on three fields, and the
                // field written after each one is cleared.
                request.D = R.drawable.ic_img_product_default;
                request.E = null;
                request.F = R.drawable.ic_img_product_default;
                request.G = null;
                request.H = R.drawable.ic_img_product_default;
                request.I = null;
                return;
        }
    }

    /**
     * Serves kind 0, and through default kind 5; both measure the single child and report the
     * placeable's own width and height.
     */
    public final r1.f0_2 measure(r1.h0_2 measureScope, r1.d0_2 measurable, long constraints) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 measures with the incoming constraints unchanged and places through a
                    // kind-1 LayoutLambda holding the placeable and the captured FrameConfig.
                    r1.t0_2 placeable = measurable.e(constraints);
                    int width = placeable.D;
                    int height = placeable.E;
                    LayoutLambda placement = new LayoutLambda(1, placeable, (FrameConfig) capture);
                    return measureScope.g(width, height, vq.w_2.D, placement);
                }
            default:
                {
                    a0.f1_2.c(0.0F, 3);
                    // Kind 5 splits the packed long: (int) (minSize >> 32) takes the upper half
                    // and n2.i_2.b takes the other part; each is bounded by fa.h_2.i with two
                    // constraint values. For example, a packed 0x0000007800000032 gives 120 from
                    // the upper half.
                    long minSize = ((f2_2) capture).f;
                    r1.t0_2 placeable = measurable.e(n2.a_2.a(constraints,
                            fa.h_2.i((int) (minSize >> 32), n2.a_2.j(constraints), n2.a_2.h(constraints)), 0,
                            fa.h_2.i(n2.i_2.b(minSize), n2.a_2.i(constraints), n2.a_2.g(constraints)), 0, 10));
                    int width = placeable.D;
                    int height = placeable.E;
                    PlacementLambda placement = new PlacementLambda(8, placeable);
                    return measureScope.g(width, height, vq.w_2.D, placement);
                }
        }
    }

    /**
     * Kinds 0, 1, 3 to 8 and 10 return a computed object; kinds 2, 9, 11, 12 to 22 and the default
     * return uq.v_2.a.
     */
    @Override
    public final Object z(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                // Kind 0 unpacks the n2.a_2 wrapper to its long field before measuring.
                return measure((r1.h0_2) first, (r1.d0_2) second, ((n2.a_2) third).a);
            case 1:
                {
                    w.i1_2 itemScope = (w.i1_2) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(438406499);
                    // Kind 1 returns the captured w.b0_2 object itself.
                    w.b0_2 banner = (w.b0_2) capture;
                    composerImpl.s(false);
                    return banner;
                }
            case 2:
                {
                    float floatValue = ((Number) first).floatValue();
                    long value = ((c1.c_2) second).a;
                    float floatValue2 = ((Number) third).floatValue();
                    ((gr.l_2) ((r2_2) capture).getValue()).z(floatValue, new c1.c_2(value), floatValue2);
                    return uq.v_2.a;
                }
            // Kinds 3, 4, 6, 7 and 8 all forward to composedModifier, which switches on kind
            // again.
            case 3:
                {
                    y0.l_2 modifier = (y0.l_2) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    y0.l_2 modifier = (y0.l_2) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            // Kind 5 is the instance that kind 6 creates in composedModifier.
            case 5:
                return measure((r1.h0_2) first, (r1.d0_2) second, ((n2.a_2) third).a);
            case 6:
                {
                    y0.l_2 modifier = (y0.l_2) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 7:
                {
                    y0.l_2 modifier = (y0.l_2) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 8:
                {
                    y0.l_2 modifier = (y0.l_2) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 9:
                {
                    n0.h_2 updaterComposer = ((a2_2) first).a;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    // Kind 9 materializes the captured modifier with je.b_2.f0 on the calling
                    // composer, then passes it to uj.i0_2.P on the updater's composer together
                    // with t1.h_2.c.
                    y0.l_2 materialized = je.b_2.f0(composer, (y0.l_2) capture);
                    n0.v_2 updaterImpl = (n0.v_2) updaterComposer;
                    updaterImpl.h0(509942095);
                    uj.i0_2.P(updaterComposer, materialized, t1.h_2.c);
                    updaterImpl.s(false);
                    return uq.v_2.a;
                }
            case 10:
                {
                    // Requires 0 <= start <= end <= length, or substring throws. The part is
                    // upper-cased with the first locale of the captured list, or with da.a_2.g()
                    // when the list is empty. Example: ("hello", 1, 3) yields "EL".
                    String part = ((String) first).substring(((Number) second).intValue(), ((Number) third).intValue());
                    g2.d_2 localeList = (g2.d_2) capture;
                    return part.toUpperCase((localeList.isEmpty() ? da.a_2.g() : (g2.c_2) localeList.D.get(0)).a.a);
                }
            case 11:
                {
                    d1.a0_2 path = (d1.a0_2) first;
                    long size = ((c1.f_2) second).a;
                    n2.j_2 layoutDirection = (n2.j_2) third;
                    float height = c1.f_2.b(size);
                    // Triangle: bottom-left, top-center, bottom-right, back to bottom-left.
                    d1.g androidPath = (d1.g) path;
                    // When c1.f_2.d gives 100 and c1.f_2.b gives 60, the points are (0, 60), (50,
                    // 0), (100, 60) and (0, 60).
                    androidPath.d(0.0F, height);
                    androidPath.c(c1.f_2.d(size) / 2.0F, 0.0F);
                    androidPath.c(c1.f_2.d(size), c1.f_2.b(size));
                    androidPath.c(0.0F, c1.f_2.b(size));
                    return uq.v_2.a;
                }
            // Kinds 12, 13, 17 and 21, and the default, forward to configureImageRequest, which
            // picks the source by kind.
            case 12:
                {
                    i7.g request = (i7.g) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    configureImageRequest(request, composer);
                    return uq.v_2.a;
                }
            case 13:
                {
                    i7.g request = (i7.g) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    configureImageRequest(request, composer);
                    return uq.v_2.a;
                }
            // Kinds 14 and 20 go to boxContent, and kinds 15, 16, 18 and 19 go to scopeContent,
            // each with the flags unboxed to an int.
            case 14:
                boxContent((b0.h_2) first, (n0.h_2) second, ((Number) third).intValue());
                return uq.v_2.a;
            case 15:
                scopeContent((a0.c1_2) first, (n0.h_2) second, ((Number) third).intValue());
                return uq.v_2.a;
            case 16:
                scopeContent((a0.c1_2) first, (n0.h_2) second, ((Number) third).intValue());
                return uq.v_2.a;
            case 17:
                {
                    i7.g request = (i7.g) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    configureImageRequest(request, composer);
                    return uq.v_2.a;
                }
            case 18:
                scopeContent((a0.c1_2) first, (n0.h_2) second, ((Number) third).intValue());
                return uq.v_2.a;
            case 19:
                scopeContent((a0.c1_2) first, (n0.h_2) second, ((Number) third).intValue());
                return uq.v_2.a;
            case 20:
                boxContent((b0.h_2) first, (n0.h_2) second, ((Number) third).intValue());
                return uq.v_2.a;
            case 21:
                {
                    i7.g request = (i7.g) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    configureImageRequest(request, composer);
                    return uq.v_2.a;
                }
            case 22:
                {
                    ContentScope contentScope = (ContentScope) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    y0.d_2 alignment = x6.a_2.R;
                    // Kind 22 builds its box modifier from the captured a0.t_2's a() result
                    // combined with sj.n_2.i, aligned by x6.a_2.R.
                    y0.l_2 modifier = cf.a_2.R(((a0.t_2) capture).a(), sj.n_2.i);
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    r1.e0_2 measurePolicy = ComposeHelpers.startBoxGroup(composerImpl, 733328855, alignment, false,
                            composerImpl, -1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
                    k1.e_2 nodeFactory = t1.h_2.b;
                    u0.k_2 materializer = fc.g.c1(modifier);
                    // composerImpl.a must be an n0.c_2; otherwise uj.i0_2.C() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof n0.c_2)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    composerImpl.x_3 = false;
                    // The measure policy, density, layout direction and, through
                    // setViewConfiguration, the view configuration are each passed with their own
                    // t1.h_2 field before the materializer runs.
                    uj.i0_2.P(composerImpl, measurePolicy, t1.h_2.e);
                    uj.i0_2.P(composerImpl, density, t1.h_2.d);
                    uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
                    ComposeHelpers.invokeMaterializer(0, materializer,
                            ComposeHelpers.setViewConfiguration(composerImpl, viewConfiguration, t1.h_2.g, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    // The box's single child, c4_2.a, is emitted after invokeMaterializer and
                    // before endGroups.
                    c4_2.a(0.0F, 0, 7, 0L, composerImpl, null);
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return uq.v_2.a;
                }
            // Any kind z does not list, such as 23, reaches configureImageRequest's default
            // branch, which uses capture itself as the image source.
            default:
                {
                    i7.g request = (i7.g) first;
                    n0.h_2 composer = (n0.h_2) second;
                    ((Number) third).intValue();
                    configureImageRequest(request, composer);
                    return uq.v_2.a;
                }
        }
    }

    /**
     * kind and capture are final, so one instance always runs the same body on the same captured
     * object.
     */
    public ComposeLambda(Object capture, int kind) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }
}
