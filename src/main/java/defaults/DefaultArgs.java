package defaults;

/** MainNavHostFragment's dialog arguments as it names them: DialogStyle under another name. */
public final class DefaultArgs extends app.data2.DialogStyle {
    /**
     * Passes both values up unchanged; this class adds no member.
     */
    public DefaultArgs(int kind, int flags) {
        super(kind, flags);
    }
}
