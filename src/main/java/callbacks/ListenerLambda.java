package callbacks;

/** Lowers the given state, the request to show the tooltip it is set on, once that tooltip shows. */
public final class ListenerLambda implements loading.LoadCallback {
    public final n0.z0_2 state;
    public final int kind;

    public ListenerLambda(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onLoadMore() {
        // Set to false rather than toggled, so a repeated call keeps the request lowered.
        this.state.setValue(Boolean.FALSE);
    }
}
