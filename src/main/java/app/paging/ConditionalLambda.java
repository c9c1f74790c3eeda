/*
 * A composable lambda that takes a float, a composer and change flags, and renders
 * PagingComposables.IconWithLabel with the stored content and icon lambdas. The float is passed as
 * the third argument unless alwaysVisible is set, in which case 1.0 is used. Rendering is skipped
 * when the flags and composer show nothing has changed.
 */
package app.paging;

import composable.ComposableRef;

import composeutil.ThemeDefaults;

import core.Unit;

import functions.Function2;
import functions.Function3;

import app.sync.LambdaBase;

import app.flow3.Composer;
import app.flow3.ComposerImpl;
import runtime.LocalValue;

public class ConditionalLambda extends LambdaBase implements Function3 {

    public final boolean alwaysVisible;
    public final Function2 content;
    public final Function2 icon;
    public final int flags;

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        float f = ((Number) a).floatValue();
        Composer composer = (Composer) b;
        int changed = ((Number) c).intValue();
        // When none of the 0xE bits is set, the caller has not said whether the float changed. The
        // composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 0xE) == 0) {
            changed |= ((ComposerImpl) composer).changed(f)
                    ? 4
                    : 2;
        }
        // The group is skipped only when the masked flags equal 18 and the composer is skipping;
        // otherwise the body runs.
        if ((changed & 0x5B) != 18 || !((ComposerImpl) composer).isSkipping()) {
            LocalValue colorScheme = ThemeDefaults.colorScheme;
            float alpha;
            if (this.alwaysVisible) {
                alpha = 1.0F;
            } else {
                alpha = f;
            }
            // Passes bits of the stored flags shifted down by nine and masked to 14. Example:
            // flags 0x1C00 gives (0x1C00 >> 9) & 14 = 14.
            PagingComposables.IconWithLabel(
                    this.content,
                    this.icon,
                    alpha,
                    (runtime.Composer) composer,
                    this.flags >> 9 & 14
            );
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public ConditionalLambda(boolean alwaysVisible, Function2 content, ComposableRef icon, int flags) {
        super(3);
        this.alwaysVisible = alwaysVisible;
        this.content = content;
        this.icon = icon;
        this.flags = flags;
    }
}
