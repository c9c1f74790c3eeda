/*
 * Tracks a TransitionSet's children as a group. The first child start begins the set, and the end
 * of the last child still running ends it.
 */
package transition;

public final class TransitionSetListener extends SizeUtils {
    public TransitionSet transitionSet;

    public TransitionSetListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    /**
     * Counts down childrenRunning. For example, with three children the count goes 3 to 2 to 1 to
     * 0, and the set ends on the third end call. The listener then removes itself from the
     * finished child so a later run of that child cannot count twice.
     */
    @Override
    public final void onTransitionEnd(LayoutDirectionInfo transition) {
        TransitionSet transitionSet = this.transitionSet;
        int i = transitionSet.childrenRunning - 1;
        transitionSet.childrenRunning = i;
        if (i == 0) {
            transitionSet.started = false;
            transitionSet.end();
        }
        transition.removeListener(this);
    }

    /**
     * The started flag makes sure begin runs only for the first child to start, not once for each
     * child.
     */
    @Override
    public final void onTransitionStart(LayoutDirectionInfo transition) {
        TransitionSet transitionSet = this.transitionSet;
        if (!transitionSet.started) {
            transitionSet.begin();
            this.transitionSet.started = true;
        }
    }
}
