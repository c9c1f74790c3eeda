package initializers;

/** EditProductStateHolder's lazy state as it names it: ScreenActionLambda under another name (kind 3). */
public final class DependencyProvider extends app.symenix.flow.ScreenActionLambda {
    /**
     * Adds nothing: the four values and the kind pass straight to ScreenActionLambda.
     */
    public DependencyProvider(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(obj, obj2, obj3, obj4, i);
    }
}
