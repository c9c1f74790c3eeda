// Compose stand-in: SolidColor (a Brush of one packed color, a) under the name d1.j0; nothing is drawn.
package d1;

public class j0 implements m_2 {
    public final long a;

    public j0(long a) {
        this.a = a;
    }
}
