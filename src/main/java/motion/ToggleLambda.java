package motion;

/** The panel's content as ComposeLambda2 names it: ActionContentLambda under another name. */
public final class ToggleLambda extends app.symenix.flow.ActionContentLambda {
    public ToggleLambda(Object obj, int i, int i2) {
        // Adds nothing: all arguments go to ActionContentLambda unchanged.
        super(obj, i, i2);
    }
}
