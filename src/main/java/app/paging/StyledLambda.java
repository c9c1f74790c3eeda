/*
 * A composable lambda that holds every argument of one PagingComposables.NavigationItem call and
 * issues it with the composer it is given. Its three int fields are treated differently: flags is
 * ORed with 1 and then updated, extraFlags is updated without the extra bit, and moreFlags is
 * passed as stored. shape is stored as a ColumnScope but cast to layout.RowScope on each call, so
 * the object passed in must also be a RowScope, or invoke throws ClassCastException.
 */
package app.paging;

import app.payment.ComposeUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import interaction.InteractionSource;

import app.sync.LambdaBase;

import lambdas.ColumnScope;

import app.flow3.Composer;

import ui.Modifier;

public class StyledLambda extends LambdaBase implements Function2 {

    public final ColumnScope shape;
    public final boolean enabled;
    public final Function0 colors;
    public final Function2 content;
    public final Modifier modifier;
    public final boolean selected;
    public final Function2 trailing;
    public final boolean checked;
    public final InteractionSource interaction;
    public final long elevationA;
    public final long elevationB;
    public final int flags;
    public final int extraFlags;
    public final int moreFlags;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        ((Number) secondArg).intValue();
        // The arguments are passed in the same order the constructor stores them, followed by the
        // composer and the three flag values.
        PagingComposables.NavigationItem(
                (layout.RowScope) shape,
                enabled,
                colors,
                content,
                modifier,
                selected,
                trailing,
                checked,
                interaction,
                elevationA,
                elevationB,
                (runtime.Composer) composer,
                ComposeUtils.updateChangedFlags(flags | 1),
                ComposeUtils.updateChangedFlags(extraFlags),
                moreFlags);
        return Unit.INSTANCE;
    }


    /**
     * super(2) matches the two parameters of invoke; the fields are stored without checks, and
     * null handling is left to NavigationItem.
     */
    public StyledLambda(ColumnScope shape, boolean enabled, Function0 colors, Function2 content, Modifier modifier, boolean selected, Function2 trailing, boolean checked, InteractionSource interaction, long elevationA, long elevationB, int flags, int extraFlags, int moreFlags) {
        super(2);
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.trailing = trailing;
        this.checked = checked;
        this.interaction = interaction;
        this.elevationA = elevationA;
        this.elevationB = elevationB;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }
}
