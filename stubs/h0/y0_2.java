// Compose stand-in: the switch map R8 made for g0.l0_2 in TextFieldSelectionManager (start 1, end 2, cursor 3).
package h0;

public final class y0_2 {
    public static final int[] $SwitchMap$g0$l0_2 = {3, 1, 2};
}
