/*
 * Singleton criterion passing the text "typo" to its superclass.
 */
package search.criteria;

public final class TypoCriterion extends Criterion {
    public static final TypoCriterion INSTANCE = new TypoCriterion();

    public TypoCriterion() {
        super("typo");
    }
}
