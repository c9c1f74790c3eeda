// Compose stand-in: TextInputSession under the name f2.c0_2 (a: tells the input method the field's value changed from old to new; no input method here, so the latest value is kept).
package f2;

public final class c0_2 {
    public w_2 value;

    public void a(w_2 oldValue, w_2 newValue) {
        this.value = newValue;
    }
}
