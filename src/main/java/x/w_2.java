package x;

/** The orders search field's value change (OrderScreenLambda's title/search body builds it as kind 7): the typed text becomes the query. */
public final class w_2 extends hr.j_2 implements gr.i_2 {
    public final n0.z0_2 queryState;
    public final int kind;

    public w_2(n0.z0_2 queryState, int kind) {
        super(1);
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object G(Object text) {
        // Stored as given, untrimmed, so the query is exactly what was typed.
        queryState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
