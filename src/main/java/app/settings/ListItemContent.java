/*
 * Renders the list entry at a given index. f0 unboxes the four arguments and hands them to
 * RenderItem, which reads the element from listItems, decides whether drawing can be skipped, and
 * draws it according to variant. Variants 0 and 1 cast elements to SettingsMenuItem and draw them
 * through UiHelpers.SettingsMenuRow. Variant 2 casts to City, and any other value casts to
 * District; both build a node with its own measure policy and composition-local values. Every row
 * wraps the shared onItemTap and its own element in a click object that the composer keeps between
 * draws.
 */
package app.settings;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import app.locationpicker.CityNameContent;
import app.locationpicker.LocationLabelContent;

import app.dashboard.state.SettingsMenuItem;

import app.listing.City;
import app.listing.District;

import n0.a2_2;

import i.UiHelpers;

public final class ListItemContent extends hr.j_2 implements gr.m_2 {
    /**
     * Fixed at construction. 0 and 1 mean SettingsMenuItem rows, 2 means City rows, and any other
     * value means District rows.
     */
    public final int variant;
    /**
     * Read by index only, and every element must be of the type the variant casts to; otherwise
     * RenderItem throws ClassCastException.
     */
    public final List listItems;
    /**
     * Shared by all rows. A change to it, as f reports, makes each row rebuild its stored click
     * object.
     */
    public final gr.i_2 onItemTap;

    public ListItemContent(List list, gr.i_2 onItemTap, int flags, int variant) {
        super(4);
        this.variant = variant;
        this.listItems = list;
        this.onItemTap = onItemTap;
    }

    @Override
    public final Object f0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                RenderItem((b0.h_2) scopeArg, ((Number) indexArg).intValue(), (n0.h_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                RenderItem((b0.h_2) scopeArg, ((Number) indexArg).intValue(), (n0.h_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                RenderItem((b0.h_2) scopeArg, ((Number) indexArg).intValue(), (n0.h_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                RenderItem((b0.h_2) scopeArg, ((Number) indexArg).intValue(), (n0.h_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return uq.v_2.a;
    }

    // Cases 0 and 1 show menu rows; case 2 shows cities and the default case districts,
    // each as a button followed by a divider.
    public final void RenderItem(b0.h_2 scope, int index, n0.h_2 composer, int changed) {
        // zero is the boxed 0 passed to the materializer in the City and District cases.
        int kind = variant;
        Integer zero = 0;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // Worked flags: with changed 0 and f(scope) false, dirty is 2, and d(index)
                    // false then adds 16, giving 18. Only if the caller's changed already carries
                    // 128 does 18 | 128 = 146 pass the 0x2db test below.
                    if ((changed & 0xe) == 0) {
                        dirty = (((n0.v_2) composer).f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n0.v_2) composer).d(index) ? 32 : 16;
                    }
                    // The skip needs scope and index to report 2 and 16 and D() to return true.
                    // Then a0() runs and nothing is drawn or remembered.
                    if ((dirty & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // An index outside listItems throws IndexOutOfBoundsException here, before any
                    // drawing.
                    Object item = listItems.get(index);
                    int itemChanged = dirty & 0xe;
                    SettingsMenuItem menuItem = (SettingsMenuItem) item;
                    int itemDirty;
                    // itemChanged keeps only the 0xe bits of dirty, so its 0x70 part is always
                    // zero and f(menuItem) always decides between 32 and 16.
                    if ((itemChanged & 0xe) == 0) {
                        itemDirty = (((n0.v_2) composer).f(scope) ? 4 : 2) | itemChanged;
                    } else {
                        itemDirty = itemChanged;
                    }
                    if ((itemChanged & 0x70) == 0) {
                        itemDirty |= ((n0.v_2) composer).f(menuItem) ? 32 : 16;
                    }
                    // The second skip test is the same check, made against the element instead of
                    // the index.
                    if ((itemDirty & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    int itemFlags = itemDirty & 0x70;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(511388516);
                    // The non-short-circuit | makes f run for both onItemTap and menuItem on every
                    // pass.
                    boolean invalid = composerImpl.f(onItemTap) | composerImpl.f(menuItem);
                    Object onClick = composerImpl.H();
                    // The object from H is reused unless an input changed or H returned the
                    // v9.f_2.G marker. Only then is a new MenuItemClick built and handed to t0.
                    if (invalid || onClick == v9.f_2.G) {
                        onClick = new MenuItemClick(onItemTap, menuItem, 0);
                        composerImpl.t0(onClick);
                    }
                    composerImpl.s(false);
                    // Only the scope and item bits of itemDirty reach the row.
                    UiHelpers.SettingsMenuRow(scope, menuItem, (gr.a_2) onClick, composer, itemDirty & 0xe | itemFlags);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((n0.v_2) composer).f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n0.v_2) composer).d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    Object item = listItems.get(index);
                    int itemChanged = dirty & 0xe;
                    SettingsMenuItem menuItem = (SettingsMenuItem) item;
                    int itemDirty;
                    if ((itemChanged & 0xe) == 0) {
                        itemDirty = (((n0.v_2) composer).f(scope) ? 4 : 2) | itemChanged;
                    } else {
                        itemDirty = itemChanged;
                    }
                    if ((itemChanged & 0x70) == 0) {
                        itemDirty |= ((n0.v_2) composer).f(menuItem) ? 32 : 16;
                    }
                    if ((itemDirty & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    int itemFlags = itemDirty & 0x70;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(511388516);
                    boolean invalid = composerImpl.f(onItemTap) | composerImpl.f(menuItem);
                    Object onClick = composerImpl.H();
                    if (invalid || onClick == v9.f_2.G) {
                        // This differs from variant 0 only in the tag 1 given to MenuItemClick.
                        onClick = new MenuItemClick(onItemTap, menuItem, 1);
                        composerImpl.t0(onClick);
                    }
                    composerImpl.s(false);
                    UiHelpers.SettingsMenuRow(scope, menuItem, (gr.a_2) onClick, composer, itemDirty & 0xe | itemFlags);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((n0.v_2) composer).f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n0.v_2) composer).d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    Object item = listItems.get(index);
                    int itemChanged = dirty & 0xe;
                    City city = (City) item;
                    int itemDirty;
                    if ((itemChanged & 0xe) == 0) {
                        itemDirty = (((n0.v_2) composer).f(scope) ? 4 : 2) | itemChanged;
                    } else {
                        itemDirty = itemChanged;
                    }
                    // The item check is folded into one expression: f(city) supplies 32 or 16, and
                    // the result is then tested against 146 under mask 0x2db.
                    if ((((itemChanged & 0x70) == 0 ? itemDirty | (((n0.v_2) composer).f(city) ? 32 : 16) : itemDirty) & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // The modifier comes from scope.b with y0.i_2.D and 1.0F, then passes through
                    // a0.o_2.e with scope. It is the only input to the materializer below.
                    y0.l_2 modifier = a0.o_2.e(scope, scope.b(y0.i_2.D, 1.0F));
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(-483455358);
                    // The measure policy is built from a0.l_2.c and x6.a_2.Y and is written into
                    // the node after it exists.
                    r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composer);
                    composerImpl.h0(-1323940314);
                    // Density, layout direction and view configuration are read from the f1_2
                    // locals on each pass, so the node picks up their current values.
                    n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
                    t1.i_2.t.getClass();
                    k1.e_2 nodeFactory = t1.h_2.b;
                    u0.k_2 materializer = fc.g.c1(modifier);
                    // If composerImpl.a is not an n0.c_2, uj.i0_2.C() runs, and throw null raises
                    // a NullPointerException should C return.
                    if (!(composerImpl.a instanceof n0.c_2)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    composerImpl.k0();
                    // When L is true the node is made through nodeFactory; otherwise v0 runs.
                    // Either way x_3 is cleared before the values are written.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    composerImpl.x_3 = false;
                    // Each value is paired with its own t1.h_2 key, and all four are written
                    // before r() and the materializer.
                    uj.i0_2.P(composer, measurePolicy, t1.h_2.e);
                    uj.i0_2.P(composer, density, t1.h_2.d);
                    uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
                    uj.i0_2.P(composer, viewConfiguration, t1.h_2.g);
                    composerImpl.r();
                    // The materializer receives a2_2 wrapping the composer, and the boxed zero as
                    // its flags.
                    materializer.z(new a2_2(composer), composer, zero);
                    composerImpl.h0(2058660585);
                    composerImpl.h0(-1163856341);
                    composerImpl.h0(511388516);
                    boolean invalid = composerImpl.f(onItemTap) | composerImpl.f(city);
                    Object onClick = composerImpl.H();
                    if (invalid || onClick == v9.f_2.G) {
                        // Cities get LocationClick tag 4, while the District case uses 6 with the
                        // same onItemTap.
                        onClick = new LocationClick(4, onItemTap, city);
                        composerImpl.t0(onClick);
                    }
                    composerImpl.s(false);
                    // The button's content comes from or.q_2.m wrapping CityNameContent for this
                    // city, so the label follows the element at this index.
                    fc.g.M((gr.a_2) onClick, null, false, null, 0L, 0L, null, 0.0F, null,
                            or.q_2.m(composer, -435121726, new CityNameContent(city, 1)), composer, 805306368, 510);
                    // fc.g.j is called with defaults only and draws after the button in the same
                    // node.
                    fc.g.j(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    v.a_2.w(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((n0.v_2) composer).f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((n0.v_2) composer).d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    Object item = listItems.get(index);
                    int itemChanged = dirty & 0xe;
                    // This case follows the City steps exactly. Only the District cast, the
                    // LocationLabelContent label and click tag 6 differ.
                    District district = (District) item;
                    int itemDirty;
                    if ((itemChanged & 0xe) == 0) {
                        itemDirty = (((n0.v_2) composer).f(scope) ? 4 : 2) | itemChanged;
                    } else {
                        itemDirty = itemChanged;
                    }
                    if ((((itemChanged & 0x70) == 0 ? itemDirty | (((n0.v_2) composer).f(district) ? 32 : 16) : itemDirty) & 0x2db) == 146) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    y0.l_2 modifier = a0.o_2.e(scope, scope.b(y0.i_2.D, 1.0F));
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.h0(-483455358);
                    r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composer);
                    composerImpl.h0(-1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
                    t1.i_2.t.getClass();
                    k1.e_2 nodeFactory = t1.h_2.b;
                    u0.k_2 materializer = fc.g.c1(modifier);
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
                    uj.i0_2.P(composer, measurePolicy, t1.h_2.e);
                    uj.i0_2.P(composer, density, t1.h_2.d);
                    uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
                    uj.i0_2.P(composer, viewConfiguration, t1.h_2.g);
                    composerImpl.r();
                    materializer.z(new a2_2(composer), composer, zero);
                    composerImpl.h0(2058660585);
                    composerImpl.h0(-1163856341);
                    composerImpl.h0(511388516);
                    boolean invalid = composerImpl.f(onItemTap) | composerImpl.f(district);
                    Object onClick = composerImpl.H();
                    if (invalid || onClick == v9.f_2.G) {
                        onClick = new LocationClick(6, onItemTap, district);
                        composerImpl.t0(onClick);
                    }
                    composerImpl.s(false);
                    fc.g.M((gr.a_2) onClick, null, false, null, 0L, 0L, null, 0.0F, null,
                            or.q_2.m(composer, -427880420, new LocationLabelContent(district, 1)), composer, 805306368, 510);
                    fc.g.j(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    v.a_2.w(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }
}
