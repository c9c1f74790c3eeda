package app.paging;

import functions.Function2;

/** The icon-with-label measure policy as PagingComposables names it: IconLabelMeasurePolicy under another name. */
public final class IconWithLabelMeasurePolicy extends IconLabelMeasurePolicy {
    /**
     * Both arguments pass on unchanged; IconLabelMeasurePolicy does all the measuring.
     */
    public IconWithLabelMeasurePolicy(Function2 labelContent, float gap) {
        super(labelContent, gap);
    }
}
