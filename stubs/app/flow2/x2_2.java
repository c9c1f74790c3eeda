// Compose stand-in: Material's menu dimensions under the name app.flow2.x2_2 (a the menu's vertical margin, dp).
package app.flow2;

public final class x2_2 {
    public static final float a = 48f;

    private x2_2() {
    }
}
