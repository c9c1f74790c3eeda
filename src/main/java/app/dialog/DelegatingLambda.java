/*
 * One lambda class serves two replayable calls: the first constructor captures AlertDialogActions
 * arguments, the second captures SpacerHelpers.SpacerContent arguments, and switchId records which
 * one was used. Fields action, slotContent and extra are declared loosely so both argument lists
 * fit, and the typed invoke casts them back to the types its branch expects. Both paths set the
 * lowest changed-flag bit before calling ComposeUtils.updateChangedFlags.
 */
package app.dialog;

import androidx.compose.ui.platform.j2_2;

import ui.Modifier;

import functions.Function0;
import functions.Function2;

import helpers.SpacerHelpers;

import lambda.LambdaBase;

import runtime.Composer;

import window.Spacing;

import app.payment.ComposeUtils;

import core.Function;
import core.Unit;

public final class DelegatingLambda extends LambdaBase implements Function2 {
    /**
     * 0 selects AlertDialogActions and any other value selects SpacerContent; only the two
     * constructors set it.
     */
    public final int switchId;
    public final Function action;
    public final Modifier modifier;
    public final long valueA;
    public final long valueB;
    public final Object extra;
    public final Object slotContent;
    public final Function2 body;
    public final int changedFlags;
    public final int defaultFlags;
    // AlertDialogActions
    public DelegatingLambda(Function2 body, Function2 action, Function2 slotContent, Function2 extra, Modifier modifier, long valueA, long valueB, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 0;
        this.body = body;
        this.action = action;
        this.slotContent = slotContent;
        this.extra = extra;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

// SpacerContent
    public DelegatingLambda(Function0 action, j2_2 slotContent, Modifier modifier, long valueA, long valueB, Spacing extra, Function2 body, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 1;
        this.action = action;
        this.slotContent = slotContent;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.extra = extra;
        this.body = body;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, so the boxed int is unboxed and every path reaches the
        // typed invoke below.
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                // The casts succeed because switchId 0 comes only from the first constructor,
                // which stores Function2 values in action, slotContent and extra.
                AlertDialogKt.AlertDialogActions(this.body, (Function2) this.action, (Function2) this.slotContent, (Function2) this.extra, this.modifier, this.valueA, this.valueB, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Here the second constructor's Function0, j2_2 and Spacing values are cast back;
                // as in the other branch, the changed argument is unused.
                SpacerHelpers.SpacerContent((Function0) this.action, (j2_2) this.slotContent, this.modifier, this.valueA, this.valueB, (Spacing) this.extra, this.body, composer, updateChangedFlags, this.defaultFlags);
                return;
        }
    }
}
