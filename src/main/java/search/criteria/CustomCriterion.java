/*
 * Singleton criterion passing the text "custom" to its superclass.
 */
package search.criteria;

public final class CustomCriterion extends Criterion {
    public static final CustomCriterion INSTANCE = new CustomCriterion();

    public CustomCriterion() {
        super("custom");
    }
}
