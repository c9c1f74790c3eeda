package app.sales;

/** OwnershipQuery's cursor mapper as it names it: CallDispatcher under another name (kind 4). */
public final class CursorMapper extends CallDispatcher {
    /**
     * All three arguments go to CallDispatcher unchanged; the class adds nothing.
     */
    public CursorMapper(int kind, Object receiver, Object context) {
        super(kind, receiver, context);
    }
}
