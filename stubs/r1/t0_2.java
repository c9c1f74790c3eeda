// Compose stand-in: Placeable under the name r1.t0_2 (D its width, E its height, kept with measure.Placeable's).
package r1;

public abstract class t0_2 extends measure.Placeable {
    public int D;
    public int E;

    protected t0_2(int width, int height) {
        this.width = this.D = width;
        this.height = this.E = height;
    }
}
