// Compose stand-in: ImeAction under the name f2.i_2 (the boxed value a keyboard action hands its callback).
package f2;

public class i_2 extends ScrollPosition {
    public i_2(int value) {
        super(value);
    }
}
