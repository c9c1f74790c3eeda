package records;

/** MainActivity's dialog listener as it names it: CancelListener under another name. */
public final class DialogListener extends facebook.CancelListener {
    public DialogListener(Object target, int kind) {
        // Passes the target and kind to the base listener unchanged.
        super(target, kind);
    }
}
