// Compose stand-in: Material ButtonColors under the name app.flow2.ButtonColors (as i0.n0_2).
package app.flow2;

public class ButtonColors extends i0.n0_2 {
    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
