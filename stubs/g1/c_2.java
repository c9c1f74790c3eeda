// Compose stand-in: Painter under the name g1.c_2 (a drawable resource's painter; nothing is drawn).
package g1;

public class c_2 {
    public final int a;

    public c_2(int resourceId) {
        this.a = resourceId;
    }
}
