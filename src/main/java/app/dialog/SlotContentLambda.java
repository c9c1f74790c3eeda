/*
 * Replays an AlertDialogActions call from four captured content slots, a modifier and two long
 * values, unless the Composer reports that it can skip this group. Before they are passed on, the
 * captured changed flags are realigned by dropping one three-bit slot, and the default flags
 * argument is the literal 0.
 */
package app.dialog;

import app.payment.ErrorResponse;

import ui.Modifier;

import functions.Function2;

import lambda.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StringPair;

import core.Unit;

public final class SlotContentLambda extends LambdaBase implements Function2 {
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final Function2 fourthContent;
    public final Modifier modifier;
    public final long primaryValue;
    public final long secondaryValue;

    public final int changedFlags;

    public SlotContentLambda(Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function2 fourthContent, Modifier modifier, long primaryValue, long secondaryValue, int changedFlags) {
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The mask 11 covers bits 0, 1 and 3, and a result of 2 means only bit 1 is set among
        // them; only then is the ComposerImpl asked whether skipping is possible.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringPair stringPair = ErrorResponse.LOCAL;
            // Changed flags of the enclosing call, shifted down by one parameter slot
            int shifted = this.changedFlags >> 3;
            // The seven ORed masks together equal shifted & 0x3ffffe, which keeps seven three-bit
            // slots and clears bit 0. For example, changedFlags 0x38 gives shifted 0x7 and a
            // result of 0x6.
            AlertDialogKt.AlertDialogActions(this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.modifier, this.primaryValue, this.secondaryValue, composer,
                    shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        return Unit.INSTANCE;
    }
}
