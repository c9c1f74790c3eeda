// Compose stand-in: Alignment values (no layout is done; each names its place).
package androidx.compose.ui;

public final class Alignment implements y0.Alignment2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment Center = new Alignment("Center");
}
