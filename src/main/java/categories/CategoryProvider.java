package categories;

/** SelectProductCategoryViewModel's lazy categories as it names them: ScreenActionLambda under another name (kind 11). */
public final class CategoryProvider extends app.symenix.flow.ScreenActionLambda {
    public CategoryProvider(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // All behaviour, kind 11's included, lives in ScreenActionLambda; arguments pass
        // unchanged.
        super(obj, obj2, obj3, obj4, i);
    }
}
