package app.sales;

/** The queries' binders as the app.sales queries name them: ParameterBinder under another name. */
public final class CityDistrictRowMapper extends ParameterBinder {
    /**
     * Passes both arguments straight to ParameterBinder and adds nothing.
     */
    public CityDistrictRowMapper(Object obj, int i) {
        super(obj, i);
    }
}
