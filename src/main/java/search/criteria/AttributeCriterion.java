/*
 * Shared singleton criterion whose superclass text is "attribute"; the public constructor still
 * allows more instances.
 */
package search.criteria;

public final class AttributeCriterion extends Criterion {
    public static final AttributeCriterion INSTANCE = new AttributeCriterion();

    public AttributeCriterion() {
        super("attribute");
    }
}
