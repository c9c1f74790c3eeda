package app.flow2;

import app.home.MainTab;

/**
 * A home footer tab's tap (HomeScreen): unless it is the tab shown, opens the tab's route on the tabs' controller, as a
 * bottom navigation does: the back stack popped to the graph's start (its state saved), the tab's state restored, one
 * entry of it on top.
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
        if (!this.selected) {
            androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                    .setPopUpTo(this.navController.getGraph().getStartDestinationId(), false, true)
                    .setLaunchSingleTop(true)
                    .setRestoreState(true)
                    .build();
            this.navController.navigate(this.tab.route, options);
        }
        return uq.v_2.a;
    }
}
