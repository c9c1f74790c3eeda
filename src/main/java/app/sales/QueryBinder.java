package app.sales;

/** LiveFixedPriceSaleQuery's binders as it names them: ParameterBinder under another name. */
public final class QueryBinder extends ParameterBinder {
    /**
     * Adds nothing; both arguments go to ParameterBinder unchanged.
     */
    public QueryBinder(Object obj, int i) {
        super(obj, i);
    }
}
