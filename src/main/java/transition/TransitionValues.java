/*
 * Holds the captured property values for one view during a transition, along with the transitions
 * that targeted it. Equality and hashing combine the view's identity with the values map, so two
 * captures of the same view with the same values are equal.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import lambdas.StringBuilderUtil;
import app.shop.pipeline.AppendUtil;

public final class TransitionValues {
    public View view;
    /**
     * Maps string property names to captured values. The keys are read back as Strings in
     * toString.
     */
    public final HashMap values = new HashMap();
    /**
     * Filled by TransitionSet capture methods with each child that targets the view.
     */
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        // The views are compared with ==, so a different but equal view object makes the captures
        // unequal.
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Produces a header with the identity hash in hex, then the view, then one indented "key:
        // value" line for each entry in values.
        StringBuilder builderLabel = AppendUtil.appendWithSeparator(StringBuilderUtil.startBuilder("TransitionValues@").append(Integer.toHexString(hashCode())).append(":\n").toString(), "    view = ").append(this.view);
        builderLabel.append("\n");
        String builderWithSeparator = StringBuilderUtil.appendWithSeparator(builderLabel.toString(), "    values:");
        for (String str : (Set<String>) this.values.keySet()) {
            builderWithSeparator = builderWithSeparator + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return builderWithSeparator;
    }

    /**
     * Combines the values map hash with 31 times the view's hash, so it matches equals, which
     * compares both.
     */
    @Override
    public final int hashCode() {
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }
}
