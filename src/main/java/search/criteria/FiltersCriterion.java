/*
 * Singleton criterion passing the text "filters" to its superclass.
 */
package search.criteria;

public final class FiltersCriterion extends Criterion {
    public static final FiltersCriterion INSTANCE = new FiltersCriterion();

    public FiltersCriterion() {
        super("filters");
    }
}
