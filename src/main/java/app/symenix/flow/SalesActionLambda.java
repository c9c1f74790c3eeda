package app.symenix.flow;

/** The sales card's action as SalesItemContent names it: ScreenActionLambda under another name (kind 6). */
public final class SalesActionLambda extends ScreenActionLambda {
    /**
     * Every argument goes to ScreenActionLambda as is; the last int picks the action.
     */
    public SalesActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(obj, obj2, obj3, obj4, i);
    }
}
