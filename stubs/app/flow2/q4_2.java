// Compose stand-in: Material Shapes under the name app.flow2.q4_2 (a small, b medium, c large).
package app.flow2;

public class q4_2 {
    public final f0.g a;
    public final f0.g b;
    public final f0.g c;

    public f0.g getMedium() {
        return b;
    }

    public q4_2() {
        this.a = new f0.g(4f, false);
        this.b = new f0.g(4f, false);
        this.c = new f0.g(0f, false);
    }
}
