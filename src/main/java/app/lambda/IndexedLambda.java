package app.lambda;

/** MultiTask's query notifier as it names it: lambda2.ComposeLambda under another name. */
public final class IndexedLambda extends app.compose.lambda2.ComposeLambda {
    public IndexedLambda(int id, Object arg1, Object arg2) {
        // The id and both arguments pass straight to the base class, which does all the work.
        super(id, arg1, arg2);
    }
}
