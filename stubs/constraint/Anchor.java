// Stand-in for ConstraintLayout's anchors (ConstrainedLayoutReference's start/end, ConstrainScope's links): linkTo records the target and margins.
package constraint;

public class Anchor {
    public Anchor target;
    public float margin;
    public float goneMargin;

    public void linkTo(Anchor target, float margin, float goneMargin) {
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }
}
