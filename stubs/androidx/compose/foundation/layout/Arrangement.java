// Compose stand-in: Arrangement values (no layout is done; each names its spacing) under all the arrangement type names.
package androidx.compose.foundation.layout;

public class Arrangement implements a0.d_2, a0.e_2, a0.f_2, lambdas.HorizontalArrangement, layout.HorizontalArrangement,
        layouts.HorizontalArrangement, lambdas.VerticalArrangement {
    public final String name;

    /**
     * Holds only a name, unlike Compose's arrangements, which space children.
     */
    public Arrangement(String name) {
        this.name = name;
    }

    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Bottom = new Arrangement("Bottom");

    @Override
    public String toString() {
        return name;
    }
}
