// Compose stand-in: CommitTextCommand under the name f2.a_2 (text committed with the cursor placed by newCursorPosition).
package f2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
