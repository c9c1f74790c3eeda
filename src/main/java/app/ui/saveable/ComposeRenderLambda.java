/*
 * Re-invokes DBUtil.hostContent with the navigation controller, graph, modifier and masks captured
 * at creation. All three variants make the same call, so the variant changes nothing observable.
 * invoke returns Unit after render, and render ignores its own flags argument.
 */
package app.ui.saveable;

import gr.Function2;

import app.sync.LambdaBase;

import app.flow3.Composer;

import r9.DBUtil;

import uq.Unit;

import v4.ComposeViewModel;
import v4.NavHostController;

import y0.Modifier;

public final class ComposeRenderLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final NavHostController navController;
    public final ComposeViewModel graph;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                break;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                break;
            default:
                render((Composer) first, ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // Passes the captured changed mask, not the incoming flags, with its lowest bit
                // set; for example, a captured 6 is sent as 7. defaults passes through unchanged.
                DBUtil.hostContent(this.navController, this.graph, this.modifier, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                DBUtil.hostContent(this.navController, this.graph, this.modifier, composer, this.changed | 1, this.defaults);
                return;
            default:
                DBUtil.hostContent(this.navController, this.graph, this.modifier, composer, this.changed | 1, this.defaults);
                return;
        }
    }

    /**
     * The arity of 2 passed to super matches the Composer and int that invoke takes.
     */
    public ComposeRenderLambda(NavHostController navController, ComposeViewModel graph, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
