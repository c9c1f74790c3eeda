// Compose stand-in: Arrangement values (no layout is done; each names its spacing).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
}
