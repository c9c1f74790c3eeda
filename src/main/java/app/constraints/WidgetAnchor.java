// Stand-in for ConstraintLayout 2's ConstraintAnchor (app.constraints.WidgetAnchor): its owner and the anchors that
// depend on it; findDependents puts each dependent's owner into the group (Grouping.findDependents, which R8 merged
// into ConcurrentLaunch.findGroup).
package app.constraints;

import app.grouping.WidgetGroup;
import app.payment.ConcurrentLaunch;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class WidgetAnchor {
    public final Widget owner;
    /**
     * Insertion order keeps the walk order stable, and a dependent added twice is held only once.
     */
    public final Set<WidgetAnchor> dependents = new LinkedHashSet<>();

    public WidgetAnchor(Widget owner) {
        this.owner = owner;
    }

    public void findDependents(int orientation, WidgetGroup group, ArrayList list) {
        // Each dependent's owner goes to findGroup with the same orientation, list and group.
        for (WidgetAnchor anchor : dependents) {
            ConcurrentLaunch.findGroup(anchor.owner, orientation, list, group);
        }
    }
}
