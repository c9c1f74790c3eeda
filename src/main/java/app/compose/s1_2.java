package app.compose;

/** SettingsScreenContent's rows as it names them: ComposeLambda under another name. */
public final class s1_2 extends ComposeLambda {
    /**
     * All arguments pass unchanged to ComposeLambda.
     */
    public s1_2(int kind, Object captured, Object captured2) {
        super(kind, captured, captured2);
    }
}
