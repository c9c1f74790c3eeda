package paging;

/** The orders view models' lazy state as they name it: ScreenActionLambda under another name (kinds 8 and 9). */
public final class FbCursor extends app.symenix.flow.ScreenActionLambda {
    public FbCursor(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Adds nothing: arguments pass to ScreenActionLambda unchanged, kind last.
        super(obj, obj2, obj3, obj4, i);
    }
}
