// Compose stand-in: Alignment values (no layout is done; each names its place), of every alignment type name.
package androidx.compose.ui;

public final class Alignment implements y0.Alignment2, y0.b_2, y0.c_2, y0.d_2, ui.Alignment, ui.VerticalAlignment,
        ui.HorizontalAlignment, modifier.VerticalAlignment, y0.Alignment, y0.HorizontalAlignment, y0.BoxAlignment, y0.Alignment3 {
    public final String name;

    /**
     * Names only; Compose keeps 2-D, vertical and horizontal alignments apart and places content
     * by them.
     */
    public Alignment(String name) {
        this.name = name;
    }

    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Bottom = new Alignment("Bottom");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment End = new Alignment("End");

    @Override
    public String toString() {
        return name;
    }
}
