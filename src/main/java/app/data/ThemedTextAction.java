/*
 * A two-argument lambda that draws themed text. It casts its first argument to a Composer and
 * passes the title, message, tag and elevation to FlowOps.themedText.
 */
package app.data;

import app.payment.ComposeUtils;
import app.payment.FlowOps;

public final class ThemedTextAction extends hr.Lambda implements gr.Function2 {
    public final int flags;
    public final float elevation;
    public final String message;

    public final String title;
    public final String tag;

    public ThemedTextAction(String title, String message, String tag, float elevation, int flags) {
        super(2);

        this.title = title;
        this.message = message;
        this.tag = tag;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.Composer composer = (n0.Composer)p1;

        ((java.lang.Number)p2).intValue();

        // The second argument is read but not used. The last argument is flags with its lowest bit
        // set, passed through ComposeUtils.updateChangedFlags.
        FlowOps.themedText(this.title, this.message, this.tag, this.elevation, (n0.Composer)composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return uq.Unit.INSTANCE;
    }
}
