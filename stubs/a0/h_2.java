// Compose stand-in: Arrangement.spacedBy's SpacedAligned (a space between children, recorded only).
package a0;

public final class h_2 extends androidx.compose.foundation.layout.Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
