/*
 * Value type pairing an animation spec with a slide-offset function. Equality, hashing and the
 * text form are all built from both fields.
 */
package app.ui.compose2;

import animationcore.FiniteAnimationSpec;
import functions.Function1;
import lang.Objects2;
import lambdas.StringBuilderUtil;

public final class SlideSpec {
    public final FiniteAnimationSpec animationSpec;
    public final Function1 slideOffset;

    /**
     * Takes a SlideOffset but stores it as a Function1.
     */
    public SlideSpec(FiniteAnimationSpec animationSpec, SlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final String toString() {
        StringBuilder u = StringBuilderUtil.newBuilder("Slide(slideOffset=");
        u.append(this.slideOffset);
        u.append(", animationSpec=");
        u.append(this.animationSpec);
        u.append(')');
        return u.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) other;
        return Objects2.areEqual(this.slideOffset, slideSpec.slideOffset) && Objects2.areEqual(this.animationSpec, slideSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as animationSpec.hashCode() + 31 × slideOffset.hashCode(), and
        // throws NullPointerException if either field is null.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }
}
