/*
 * Measures the children tagged "icon" and, when labelContent is set, "label", and lays them out
 * for a navigation item. Without a label, the icon is centred vertically in the maximum height and
 * the layout is as wide as the icon. With a label, the layout is as wide as the wider child, both
 * are centred horizontally, and the label's last baseline is paddingPx above the bottom. The
 * icon's vertical position follows the gap value, and a DrawLambda does the placement. The
 * intrinsic size methods hand this policy to IntrinsicMeasureHelpers.
 */
package app.paging;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import checks.Objects2;

import collections.AlignmentMaps;

import dimensions.PackedDimensions;

import functions.Function2;

import intrinsics.IntrinsicMeasureHelpers;

import app.fallback.Preconditions;

import i.UiHelpers;

import measure.AlignmentLine;
import measure.LayoutResult;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.IntrinsicMeasureScope;

import placement.PlaceableAt;

public class IconLabelMeasurePolicy implements MeasurePolicy {

    public final Function2 labelContent;
    public final float gap;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Object obj;
        int maxHeight;
        Placeable labelPlaceable;
        Placeable iconPlaceable;
        LayoutResult measureResult;

        // Takes the first child whose layout id equals "icon"; if there is none,
        // NoSuchElementException is thrown. The label search below follows the same rule.
        Iterator iter = measurables.iterator();
        while (true) {
            if (!iter.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object match = iter.next();
            if (Objects2.areEqual(Preconditions.layoutIdOf((Measurable) match), "icon")) {
                obj = match;
                break;
            }
        }

        iconPlaceable = ((Measurable) obj).measure(constraints);

        if (labelContent != null) {
            Iterator iter2 = measurables.iterator();
            while (true) {
                if (!iter2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Measurable labelMeasurable = (Measurable) iter2.next();
                if (Objects2.areEqual(Preconditions.layoutIdOf(labelMeasurable), "label")) {
                    // The label is measured with constraints derived from the incoming ones by
                    // PackedDimensions.constrain, not with the icon's constraints.
                    labelPlaceable = labelMeasurable.measure(PackedDimensions.constrain(constraints, 0, 0, 0, 0, 11));
                    break;
                }
            }
        } else {
            labelPlaceable = null;
        }

        if (labelContent == null) {
            maxHeight = PackedDimensions.maxHeight(constraints);
            // Example: maxHeight 80 and icon height 24 give centredY 28.
            int centeredY = (maxHeight - iconPlaceable.height) / 2;
            int iconWidth = iconPlaceable.width;
            PlaceableAt placeableAt = new PlaceableAt(iconPlaceable, centeredY, 4);
            measureResult = measureScope.layout(iconWidth, maxHeight, AlignmentMaps.EMPTY, placeableAt);
        } else {
            float gapValue = gap;
            maxHeight = PackedDimensions.maxHeight(constraints);
            // Continuing the example with label baseline 14 and paddingPx 12: the label top is 80
            // - 14 - 12 = 54, and raisedIconY is 80 - 24 - 24 = 32.
            int labelBaseline = labelPlaceable.get(AlignmentLine.LastBaseline);
            int paddingPx = measureScope.toPx(PagingComposables.iconSize);
            int iconHeight = iconPlaceable.height;
            int centeredIconY = (maxHeight - iconHeight) / 2;
            int raisedIconY = maxHeight - (paddingPx * 2) - iconHeight;
            // Example: label width 60 and icon width 24 give a container 60 wide, labelX 0 and
            // iconX 18.
            int containerWidth = Math.max(labelPlaceable.width, iconPlaceable.width);
            int labelX = (containerWidth - labelPlaceable.width) / 2;
            int iconX = (containerWidth - iconPlaceable.width) / 2;
            // Shifts the icon between its centred and raised positions as the progress changes
            int offset = UiHelpers.roundFloatToInt((1 - gapValue) * (centeredIconY - raisedIconY));

            // With the numbers above, a gap of 1 gives offset 0, so the icon sits at 32 and the
            // label is placed. A gap of 0 gives offset 28 - 32 = -4, which puts the icon at the
            // centred 28, and DrawLambda skips the label.
            DrawLambda placeActions = new DrawLambda(
                    gapValue,
                    labelPlaceable,
                    labelX,
                    maxHeight - labelBaseline - paddingPx,
                    offset,
                    iconPlaceable,
                    iconX,
                    raisedIconY
            );
            measureResult = measureScope.layout(containerWidth, maxHeight, AlignmentMaps.EMPTY, placeActions);
        }
        return measureResult;
    }

    public IconLabelMeasurePolicy(Function2 labelContent, float gap) {
        this.labelContent = labelContent;
        this.gap = gap;
    }

    /**
     * Each intrinsic measurement passes this policy to a helper that works from the children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int constraints) {
        return IntrinsicMeasureHelpers.minIntrinsicWidthOfChildren(this, intrinsicMeasureScope, measurables, constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int constraints) {
        return IntrinsicMeasureHelpers.maxIntrinsicWidthOfChildren(this, intrinsicMeasureScope, measurables, constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int constraints) {
        return IntrinsicMeasureHelpers.minIntrinsicHeightOfChildren(this, intrinsicMeasureScope, measurables, constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int constraints) {
        return IntrinsicMeasureHelpers.maxIntrinsicHeightOfChildren(this, intrinsicMeasureScope, measurables, constraints);
    }
}
