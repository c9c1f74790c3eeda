/*
 * Four-argument content lambda that reads the route's arguments Bundle and draws the
 * manage-channels screen. The toolbarShowArrow value from that Bundle is passed to
 * SpacerHelpers.renderManageChannelsScreen with 0 as the last argument; the int argument is read
 * but not used.
 */
package app.channel.ui;

import android.os.Bundle;

import app.shop.ui2.SpacerHelpers;

public final class ToolbarArrowContent extends hr.j_2 implements gr.m_2 {
    public static final ToolbarArrowContent instance = new ToolbarArrowContent();

    public ToolbarArrowContent() {
        super(4);
    }


    @Override
    public final Object f0(
            Object scope,
            Object node,
            Object composer,
            Object i) {
        v.g0_2 composableScope = (v.g0_2) scope;
        v4.p_2 route = (v4.p_2) node;
        n0.h_2 composer1 = (n0.h_2) composer;
        ((Number) i).intValue();
        n0.c1_2 localNavController = uj.h0_2.d;
        Bundle arguments = route.c();
        // With no Bundle, null is passed on; with a Bundle that lacks the key, getBoolean returns
        // false.
        Boolean showArrow = arguments != null ? arguments.getBoolean("toolbarShowArrow") : null;
        SpacerHelpers.renderManageChannelsScreen(showArrow, (app.flow3.Composer) composer1, 0);
        return uq.v_2.a;
    }
}
