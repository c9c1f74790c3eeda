// Compose stand-in: Material's Icon under the name icons.RefreshContinuation (showIconButton is i0.p2_2's b).
package icons;

public class RefreshContinuation extends i0.p2_2 {
    protected RefreshContinuation() {
    }

    public static void showIconButton(Object imageVector, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
