/*
 * Holds the ten arguments of one Widgets.topBar call and issues that call, with the composer it is
 * given, each time it is invoked. The stored changed value is ORed with 1 and passed through
 * ComposeUtils.updateChangedFlags, while defaults is passed as stored. Example: a stored changed
 * of 6 becomes 7 before the update.
 */
package app.paging;

import app.payment.ComposeUtils;

import core.Unit;

import functions.Function2;
import functions.Function3;

import app.sync.LambdaBase;

import widgets.Widgets;

import app.flow3.Composer;

import ui.Modifier;

/**
 * Replays a TopAppBar call (widgets.Widgets.topBar; ContainerLayouts.layout in the recovered names) with the arguments captured when it was built.
 */
public final class DelegatingLambda extends LambdaBase implements Function2 {

    public final Function2 first;
    public final Modifier modifier;
    public final Function2 second;
    public final Function3 content;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final float elevation;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        ((Number) secondParam).intValue();
        Widgets.topBar(first, modifier, second, content, firstColor, secondColor, thirdColor, elevation,
                composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }


    /**
     * super(2) matches the two parameters of invoke.
     */
    public DelegatingLambda(Function2 first, Modifier modifier, Function2 second, Function3 content,
            long firstColor, long secondColor, long thirdColor, float elevation, int changed, int defaults) {
        super(2);
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.content = content;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }
}
