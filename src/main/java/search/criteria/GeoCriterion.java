/*
 * Singleton criterion passing the text "geo" to its superclass.
 */
package search.criteria;

public final class GeoCriterion extends Criterion {
    public static final GeoCriterion INSTANCE = new GeoCriterion();

    public GeoCriterion() {
        super("geo");
    }
}
