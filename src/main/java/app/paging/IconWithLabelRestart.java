package app.paging;

import functions.Function2;

/** The icon-with-label restart as PagingComposables names it: RowLambda under another name. */
public final class IconWithLabelRestart extends RowLambda {
    /**
     * This adds nothing; the arguments go to RowLambda unchanged and in the same order.
     */
    public IconWithLabelRestart(Function2 first, Function2 second, float spacing, int flags) {
        super(first, second, spacing, flags);
    }
}
