/*
 * Stores a text style, two colors, a content lambda and a flag mask, then lays them out through
 * fc.g.L when invoked, inside a modifier built from DialogDimens.Padding and spaced by
 * DialogDimens.Spacing.
 */
package app.dialog;

import lambdas.f1_2;

import app.paging.DialogDimens;

import d1.g0_2;

import gr.k_2;

import hr.j_2;

import n0.h_2;
import n0.v_2;

import y0.i_2;
import y0.l_2;

public final class AlertDialogPreviewContent extends j_2 implements k_2 {
    public final g0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final k_2 content;
    public final int flags;

    public AlertDialogPreviewContent(g0_2 textStyle, long containerColor, long contentColor, k_2 content, int flags) {
        super(2);
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object A(Object composer, Object changedFlags) {
        h_2 composer2 = (h_2) composer;
        v_2 composerImpl;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (composerImpl = (v_2) composer2).D()) {
            composerImpl.a0();
        }
        else {
            l_2 modifier = cf.a_2.T(f1_2.h(i_2.D), DialogDimens.Padding, 0.0F, 2);
            float spacing = DialogDimens.Spacing;
            // Slots 1-3 of flags pass unchanged for textStyle and the two colors, slot 4 (bits
            // 13-15) moves up 6 bits to slot 6 (0x380000) for content, and 0x30006 fixes slots 0
            // and 5 at 6 for the modifier and spacing.
            fc.g.L(modifier, textStyle, containerColor, contentColor, null, spacing, content, composer2,
                    0x30006 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags << 6 & 0x380000, 16);
        }
        return uq.v_2.a;
    }
}
