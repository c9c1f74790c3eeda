// Compose stand-in: HorizontalAlignElement under the name a0.h0_2 (a modifier element; no layout is done, the alignment is kept).
package a0;

public final class h0_2 implements androidx.compose.ui.Modifier {
    public final y0.b_2 alignment;

    public h0_2(y0.b_2 alignment) {
        this.alignment = alignment;
    }
}
