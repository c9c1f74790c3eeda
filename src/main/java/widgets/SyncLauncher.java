package widgets;

/** The account drawer's close action (kind 2): closes the drawer in the scope. */
public final class SyncLauncher extends hr.j_2 implements gr.a_2 {
    public final concurrent.CoroutineScope scope;
    public final app.flow2.OrderSyncSource drawerState;
    public final int kind;

    public SyncLauncher(concurrent.CoroutineScope scope, app.flow2.OrderSyncSource drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // The drawer state must really be the type the close action takes, or this cast throws
        // ClassCastException on click.
        je.b_2.d0(this.scope, null, 0, new drawer.CloseDrawerAction((i0.v1_2) this.drawerState, null), 3);
        return uq.v_2.a;
    }
}
