/*
 * Holds every argument of one AlertDialogSurface call and replays that call when invoked with a
 * Composer and an int, returning Unit. The int is unboxed but otherwise ignored, so each replay
 * uses the captured flags.
 */
package app.dialog;

import ui.Modifier;

import functions.Function2;

import lambda.LambdaBase;

import runtime.Composer;

import app.payment.ComposeUtils;

import core.Unit;

public final class ComposeInvokeLambda extends LambdaBase implements Function2 {
    public final Function2 content1;
    public final Function2 content2;
    public final Function2 content3;
    public final Modifier modifier;
    public final long valueA;
    public final long valueB;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeInvokeLambda(Function2 content1, Function2 content2, Function2 content3, Modifier modifier, long valueA, long valueB, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and int arguments that invoke receives.
        super(2);
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed flags is set before ComposeUtils.updateChangedFlags
        // processes them, while defaultFlags pass through unchanged.
        AlertDialogKt.AlertDialogSurface(this.content1, this.content2, this.content3, this.modifier, this.valueA, this.valueB, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
