/*
 * Composable lambda that runs a column-scoped content function, with arity choosing which slot of
 * $dirty1 is forwarded. Variants 0, 2, 3 and the default call the content directly. Variant 1
 * first provides a text style built from the theme's label style, then runs a variant-0 lambda
 * over the same captured values inside it.
 */
package app.flow2;

import core.Unit;
import functions.Function2;
import functions.Function3;
import app.sync.LambdaBase;
import lambdas.ColumnScope;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import runtime.ProvidableLocal;
import app.ui.ComposableLambdas;
import text.TextColor;

public final class SwitchableContentLambda extends LambdaBase implements Function2 {
    public final Function3 $content;
    public final int $dirty;
    public final int $dirty1;
    public final ColumnScope $this_Column;
    public final int arity;

    public final void renderContent(Composer composer, int num) {
        Composer composer2 = composer;
        Function3 function3 = this.$content;
        switch (this.arity) {
            case 0:
                int intValue = num;
                // Each branch skips only when bit 0 of num is clear, the slot reads unchanged and
                // the composer allows skipping.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The content gets $dirty's slot 0 for its receiver and one slot of $dirty1
                    // moved into slot 1. Here >> 6 takes bits 10 to 12, so a changed value of 2048
                    // becomes 32.
                    function3.invoke(this.$this_Column, composer2, this.$dirty & 14 | ((this.$dirty1 >> 6) & 112));
                    return;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return;
            case 1:
                if ((num & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ProvidableLocal local = TextStylesLocal.local;
                    // The label style is copied with TextDefaults.fontSize, and the nested
                    // variant-0 lambda runs under that style.
                    AppBarDefaults.provideTextStyle(TextColor.copy(((TextStyles) ((ComposerImpl) composer2).consume(local)).labelStyle, 0L, TextDefaults.fontSize, null, null, null, null, 0L, 262141), ComposableLambdas.composableLambda(composer2, 915155142, new SwitchableContentLambda(function3, this.$this_Column, this.$dirty, this.$dirty1, 0)), composer2, 48);
                    return;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return;
            case 2:
                int intValue2 = num;
                if ((intValue2 & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // >> 12 takes bits 16 to 18 of $dirty1 into slot 1.
                    function3.invoke(this.$this_Column, composer2, this.$dirty & 14 | ((this.$dirty1 >> 12) & 112));
                    return;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return;
            case 3:
                int intValue3 = num;
                if ((intValue3 & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // >> 3 takes bits 7 to 9 of $dirty1 into slot 1.
                    function3.invoke(this.$this_Column, composer2, this.$dirty & 14 | ((this.$dirty1 >> 3) & 112));
                    return;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return;
            default:
                int intValue4 = num;
                if ((intValue4 & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    function3.invoke(this.$this_Column, composer2, this.$dirty & 14 | ((this.$dirty1 >> 6) & 112));
                    return;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return;
        }
    }

    public SwitchableContentLambda(Function3 function3, ColumnScope columnScope, int i, int i2, int i3) {
        super(2);
        // arity is the variant selector; super(2) counts the composer and flags parameters.
        this.arity = i3;
        this.$content = function3;
        this.$this_Column = columnScope;
        this.$dirty = i;
        this.$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
