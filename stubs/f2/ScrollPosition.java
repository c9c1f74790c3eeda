// Compose stand-in: ImeAction (a boxed int, value) under the name f2.ScrollPosition; f2.i_2, the one the code creates, extends it.
package f2;

public class ScrollPosition {
    public final int value;

    public ScrollPosition(int value) {
        this.value = value;
    }
}
