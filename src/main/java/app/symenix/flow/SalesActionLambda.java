package app.symenix.flow;

import analytics.events.OrderTracker;
import app.dashboard.PublishMode;
import gr.Function0;
import uq.Unit;
import v4.NavController2;

/**
 * The dashboard's merged sale actions, told apart by kind. Kind 6: the start-sale card's go-now
 * button (SalesItemContent), which runs the screen's action.
 */
public final class SalesActionLambda implements Function0 {
    public final PublishMode mode;
    public final OrderTracker tracker;
    public final NavController2 navigator;
    public final Function0 onClick;
    public final int kind;

    public SalesActionLambda(PublishMode mode, OrderTracker tracker, NavController2 navigator, Function0 onClick, int kind) {
        this.mode = mode;
        this.tracker = tracker;
        this.navigator = navigator;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
