// Compose stand-in: Material's TabPosition under the name app.flow2.l7_2 (a tab's left edge and width, in dp).
package app.flow2;

public final class l7_2 {
    public final float left;
    public final float width;

    public l7_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
