// Compose stand-in: androidx.compose.ui.input.key.KeyEvent under the name m1.b_2 (a = the Android KeyEvent it wraps).
package m1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
