/*
 * Singleton criterion passing the text "exact" to its superclass.
 */
package search.criteria;

public final class ExactCriterion extends Criterion {
    public static final ExactCriterion INSTANCE = new ExactCriterion();

    public ExactCriterion() {
        super("exact");
    }
}
