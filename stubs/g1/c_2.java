// Compose stand-in: Painter under the name g1.c_2 (a drawable resource's painter; nothing is drawn; an image node shows its resource's name).
package g1;

public class c_2 {
    public final int a;
    private final String name;

    public c_2(int resourceId) {
        this(resourceId, null);
    }

    public c_2(int resourceId, String name) {
        this.a = resourceId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "resource " + a;
    }
}
