/*
 * Composable lambda that renders one of two product-editing screens from EditProductContent using
 * a stored modifier, click callback, flags and defaults. The kind field picks the screen. Both
 * branches of invoke forward the composer and the changed value to content, which does the
 * rendering.
 */
package app.merchant2;

import app.payment.ComposeUtils;

import callbacks.Callback0;

import callbacks.Callback2;

import lambdas.LambdaBase;

import core.VoidResult;

import composition.ComposeContext;

import modifiers.UiModifier;

import screens.EditProductContent;

public final class ComposableWrapper extends LambdaBase implements Callback2 {
    /**
     * Selects the screen: 0 gives EditProductFull and any other value gives EditProductSimple.
     */
    public final int kind;
    public final UiModifier modifier;
    public final Callback0 onClick;
    public final int flags;
    public final int defaults;

    public ComposableWrapper(UiModifier modifier, Callback0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return VoidResult.INSTANCE;
    }

    public final void content(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so flags 0 become
                // 1 and flags 6 become 7. The defaults value is passed through unchanged.
                EditProductContent.EditProductFull(this.modifier, this.onClick, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.defaults);
                return;
            default:
                EditProductContent.EditProductSimple(this.modifier, this.onClick, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.defaults);
                return;
        }
    }
}
