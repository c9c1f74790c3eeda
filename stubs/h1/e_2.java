// Compose stand-in: ImageVector under the name h1.e_2 (an icon's name; nothing is drawn).
package h1;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
