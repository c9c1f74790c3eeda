// Compose stand-in: Placeable.PlacementScope under the name r1.s0_2 (f places a placeable at x, y).
package r1;

public class s0_2 extends measure.PlacementScope {
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
