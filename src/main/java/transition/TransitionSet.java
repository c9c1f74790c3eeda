/*
 * Groups child transitions and runs them either together or one after another. Settings applied to
 * the set are pushed down to every child, and a bit is recorded in changeFlags: 1 interpolator, 2
 * pause, 4 path motion, 8 view-group delegate. A child added later through addTransition receives
 * those same settings. startChildren attaches a TransitionSetListener to each child, and that
 * listener counts finished children in childrenRunning and ends the set when the count reaches
 * zero. clone copies the child list deeply so a cloned set never shares children with the
 * original.
 */
package transition;

import android.animation.TimeInterpolator;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;

import app.gesture.BorderModifiers;
import app.requests.RequestUtils;
import app.shop.pipeline.AppendUtil;
import wakeup.WakeupSignal;
import lambdas.StringBuilderUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends LayoutDirectionInfo {
    /**
     * Number of children not yet ended. startChildren sets it to the child count and
     * TransitionSetListener counts it down.
     */
    public int childrenRunning;
    public int changeFlags = 0;
    /**
     * True for ordering 0 (all children at once), false for ordering 1 (in sequence). See
     * setOrdering.
     */
    public boolean playTogether = true;
    /**
     * Set when the first child starts and cleared when the last one ends, so begin runs once per
     * run of the set.
     */
    public boolean started = false;
    public ArrayList transitions = new ArrayList();

    @Override
    public final void setViewGroupDelegate(BorderModifiers delegate) {
        this.viewGroupDelegate = delegate;
        this.changeFlags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).setViewGroupDelegate(delegate);
        }
    }

    @Override
    public final void setPathMotionForChildren(RequestUtils pathMotion) {
        super.setPathMotionForChildren(pathMotion);
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((LayoutDirectionInfo) this.transitions.get(i)).setPathMotionForChildren(pathMotion);
            }
        }
    }

    @Override
    public final void pauseChildren() {
        this.changeFlags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).pauseChildren();
        }
    }

    /**
     * Each child is printed on its own line, indented two more spaces than the set. Nested sets
     * indent their children further at each level.
     */
    @Override
    public final String toStringIndented(String str) {
        String toStringIndented = super.toStringIndented(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            StringBuilder appendWithSeparator = AppendUtil.appendWithSeparator(toStringIndented, "\n");
            appendWithSeparator.append(((LayoutDirectionInfo) this.transitions.get(i)).toStringIndented(str + "  "));
            toStringIndented = appendWithSeparator.toString();
        }
        return toStringIndented;
    }

    /**
     * A child added after settings were applied gets them replayed here. The duration is passed on
     * only when it is zero or more, and each other setting only when its changeFlags bit is set.
     */
    public final void addTransition(LayoutDirectionInfo transition) {
        this.transitions.add(transition);
        // Parent links let a child find its enclosing set.
        transition.parent = this;
        long j = this.duration;
        if (j >= 0) {
            transition.setDuration(j);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.pauseChildren();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPathMotionForChildren(this.pathMotion);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setViewGroupDelegate(this.viewGroupDelegate);
        }
    }

    /**
     * The set always stores the value, but children only receive it when it is not negative. A
     * negative value leaves their own durations unchanged.
     */
    public final void setDurationOnChildren(long j) {
        this.duration = j;
        if (j >= 0) {
            ArrayList arrayList = this.transitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((LayoutDirectionInfo) this.transitions.get(i)).setDuration(j);
                }
            }
        }
    }

    /**
     * Bit 1 is set before the children are updated, so addTransition later passes this
     * interpolator on to new children as well.
     */
    public final void setInterpolatorOnChildren(TimeInterpolator timeInterpolator) {
        this.changeFlags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((LayoutDirectionInfo) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    /**
     * Only 0 and 1 are valid. Any other value throws AndroidRuntimeException with the value in the
     * message.
     */
    public final void setOrdering(int i) {
        if (i != 0) {
            if (i == 1) {
                this.playTogether = false;
                return;
            } else {
                throw new AndroidRuntimeException(StringBuilderUtil.format("Invalid parameter for TransitionSet ordering: ", i));
            }
        }
        this.playTogether = true;
    }

    /**
     * Children are updated first, then the view is added to the set's own targets.
     */
    @Override
    public final void addTargetToChildren(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).addTargetToChildren(view);
        }
        this.targets.add(view);
    }

    @Override
    public final void prepareChildren() {
        super.prepareChildren();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).prepareChildren();
        }
    }

    /**
     * Values are captured only if the set itself targets the view. Each child that also targets it
     * captures start values and is recorded in targetedTransitions.
     */
    @Override
    public final void captureStartValuesOfChildren(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            Iterator it = ((ArrayList) this.transitions).iterator();
            while (it.hasNext()) {
                LayoutDirectionInfo layoutDirectionInfo = (LayoutDirectionInfo) it.next();
                if (layoutDirectionInfo.isValidTarget(transitionValues.view)) {
                    layoutDirectionInfo.captureStartValuesOfChildren(transitionValues);
                    transitionValues.targetedTransitions.add(layoutDirectionInfo);
                }
            }
        }
    }

    /**
     * Unlike the other two capture methods, this one passes the values to every child without
     * checking targets.
     */
    @Override
    public final void captureEndValuesOfChildren(TransitionValues transitionValues) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).captureEndValuesOfChildren(transitionValues);
        }
    }

    @Override
    public final void captureEndValuesOfChildren2(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            Iterator it = ((ArrayList) this.transitions).iterator();
            while (it.hasNext()) {
                LayoutDirectionInfo layoutDirectionInfo = (LayoutDirectionInfo) it.next();
                if (layoutDirectionInfo.isValidTarget(transitionValues.view)) {
                    layoutDirectionInfo.captureEndValuesOfChildren2(transitionValues);
                    transitionValues.targetedTransitions.add(layoutDirectionInfo);
                }
            }
        }
    }

    /**
     * Gives the copy a fresh child list and clones each child into it, reparenting each one.
     * Without this the copy would share children, and their parent fields, with the original.
     */
    @Override
    public final LayoutDirectionInfo clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            LayoutDirectionInfo clone = ((LayoutDirectionInfo) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    /**
     * The set's start delay is added to a child's own delay for every child when playing together,
     * but only to the first child when in sequence. For example, a set delay of 100 and a child
     * delay of 50 give 150, and a child delay of 0 gives 100.
     */
    @Override
    public final void createAnimatorsForChildren(ViewGroup viewGroup, WakeupSignal wakeupSignal, WakeupSignal wakeupSignal2, ArrayList arrayList, ArrayList arrayList2) {
        long j = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            LayoutDirectionInfo layoutDirectionInfo = (LayoutDirectionInfo) this.transitions.get(i);
            if (j > 0 && (this.playTogether || i == 0)) {
                long j2 = layoutDirectionInfo.startDelay;
                // A child delay of zero or less is replaced by the set's delay, not added to it.
                if (j2 > 0) {
                    layoutDirectionInfo.setStartDelay(j2 + j);
                } else {
                    layoutDirectionInfo.setStartDelay(j);
                }
            }
            layoutDirectionInfo.createAnimatorsForChildren(viewGroup, wakeupSignal, wakeupSignal2, arrayList, arrayList2);
        }
    }

    @Override
    public final void cancel(View view) {
        super.cancel(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).cancel(view);
        }
    }

    @Override
    public final void removeTargetFromChildren(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).removeTargetFromChildren(view);
        }
        this.targets.remove(view);
    }

    @Override
    public final void forceToEndChildren(ViewGroup viewGroup) {
        super.forceToEndChildren(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((LayoutDirectionInfo) this.transitions.get(i)).forceToEndChildren(viewGroup);
        }
    }

    /**
     * An empty set still fires begin and end at once so listeners see a complete run.
     */
    @Override
    public final void startChildren() {
        if (this.transitions.isEmpty()) {
            begin();
            end();
            return;
        }
        TransitionSetListener transitionSetListener = new TransitionSetListener(this);
        Iterator it = this.transitions.iterator();
        while (it.hasNext()) {
            ((LayoutDirectionInfo) it.next()).addListener(transitionSetListener);
        }
        // The count is set after the listeners are attached and before any child starts.
        this.childrenRunning = this.transitions.size();
        // In sequence mode, each child except the last gets an OrderingListener that holds the
        // child after it. Only the first child is started here.
        if (!this.playTogether) {
            for (int i = 1; i < this.transitions.size(); i++) {
                ((LayoutDirectionInfo) this.transitions.get(i - 1)).addListener(new OrderingListener(2, this, (LayoutDirectionInfo) this.transitions.get(i)));
            }
            LayoutDirectionInfo layoutDirectionInfo = (LayoutDirectionInfo) this.transitions.get(0);
            if (layoutDirectionInfo != null) {
                layoutDirectionInfo.startChildren();
                return;
            }
            return;
        }
        Iterator it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            ((LayoutDirectionInfo) it2.next()).startChildren();
        }
    }

    @Override
    public final void setDuration(long j) {
        setDurationOnChildren(j);
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        setInterpolatorOnChildren(timeInterpolator);
    }

    /**
     * The value is only stored. It reaches the children when createAnimatorsForChildren adds it to
     * their delays.
     */
    @Override
    public final void setStartDelay(long j) {
        this.startDelay = j;
    }

    @Override
    public final void addListener(PaymentOptionSummary paymentOptionSummary) {
        super.addListener(paymentOptionSummary);
    }

    @Override
    public final void removeListener(PaymentOptionSummary paymentOptionSummary) {
        super.removeListener(paymentOptionSummary);
    }
}
