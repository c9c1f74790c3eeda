package app.data;

/** SellingListWriteJob's preference removal as it names it: RemovePreferenceLambda under another name. */
public final class KeyEditAction extends RemovePreferenceLambda {
    /**
     * The string and continuation pass unchanged to RemovePreferenceLambda.
     */
    public KeyEditAction(String str, kotlin.coroutines.Continuation continuation) {
        super(str, continuation);
    }
}
