/*
 * Singleton criterion passing the text "proximity" to its superclass.
 */
package search.criteria;

public final class ProximityCriterion extends Criterion {
    public static final ProximityCriterion INSTANCE = new ProximityCriterion();

    public ProximityCriterion() {
        super("proximity");
    }
}
