// Compose stand-in: Material Shapes under the name app.flow2.q4_2 (a small, b medium, c large; shapes.ContentColors.shape is a).
package app.flow2;

public class q4_2 extends shapes.ContentColors {
    public final f0.g a;
    public final f0.g b;
    public final f0.g c;

    public f0.g getMedium() {
        return b;
    }

    public q4_2() {
        super(new f0.g(4f, false));
        this.a = (f0.g) shape;
        this.b = new f0.g(4f, false);
        this.c = new f0.g(0f, false);
    }
}
