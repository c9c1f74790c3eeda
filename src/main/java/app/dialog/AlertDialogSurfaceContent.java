/*
 * Holds every argument cf.a_2.d takes and forwards them in one call when invoked, ignoring the
 * value of the changed flags it receives.
 */
package app.dialog;

import androidx.compose.ui.platform.j2_2;

import d1.g0_2;

import gr.k_2;

import hr.j_2;

import n0.h_2;

import app.payment.i0_2;

import uq.v_2;

public final class AlertDialogSurfaceContent extends j_2 implements k_2 {
    public final j2_2 modifier;
    public final g0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final k_2 content;
    public final int flags;
    public final int tonalElevation;

    public AlertDialogSurfaceContent(j2_2 modifier, g0_2 shape, long containerColor, long contentColor, k_2 content, int flags, int tonalElevation) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object A(Object composer, Object changedFlags) {
        h_2 composer2 = (h_2) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 of flags is set before i0_2.S is applied; tonalElevation fills the last position,
        // where AlertDialogSurface passes the constant 1.
        cf.a_2.d(modifier, shape, containerColor, contentColor, content, composer2, i0_2.S(this.flags | 1), this.tonalElevation);
        return v_2.a;
    }
}
