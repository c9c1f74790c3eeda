package app.flow2;

import app.home.MainTab;

/**
 * A home footer tab's tap (HomeScreen): unless it is the tab shown, opens the tab's route on the tabs' controller with the
 * first commit's tab navigation (v4.u kind 3: popped to the graph's start, its state saved, the tab's state restored, one
 * entry of it on top).
 */
public final class TabClickAction extends hr.j_2 implements gr.a_2 {
    public final boolean selected;
    public final v4.NavController2 navController;
    public final MainTab tab;
    public final analytics.events.OrderTracker tracker;

    public TabClickAction(boolean selected, v4.NavController2 navController, MainTab tab, analytics.events.OrderTracker tracker) {
        super(0);
        this.selected = selected;
        this.navController = navController;
        this.tab = tab;
        this.tracker = tracker;
    }

    @Override
    public final Object h() {
        // Tapping the tab already shown navigates nowhere, leaving its stack as it is; the tracker
        // is kept but no event is sent here.
        if (!this.selected) {
            ((v4.v_2) this.navController).p(this.tab.route, new v4.u(3, this.navController));
        }
        return uq.v_2.a;
    }
}
