/*
 * Lays out an optional title child and an optional text child stacked vertically, aligning them by
 * baselines rather than by box edges. Each child is found by its layout id and measured with
 * constraints derived from the incoming ones. Offsets are computed so the title's first baseline
 * sits spacingLarge below the top and the text's first baseline sits a fixed spacing below the
 * title's last baseline. Width is the wider child, height reaches the text's bottom, and intrinsic
 * sizes go to shared helpers.
 */
package app.dialog;

import java.util.Iterator;
import java.util.List;

import app.ui.compose2.PaymentOptionSummary;

import util.UrlBuilder;

import unit.PackedDimensions;

import intrinsics.Objects2;

import layout.AlignmentLine;
import layout.MeasureOutput;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.LifecycleRegistry;

import app.fallback.LayoutIdKt;

import collections.EmptyAlignmentLines;

public final class TitleTextMeasurePolicy implements MeasureResult {
    /**
     * The policy keeps no state, so one shared instance serves every layout.
     */
    public static final TitleTextMeasurePolicy INSTANCE = new TitleTextMeasurePolicy();

    @Override
    public final MeasureOutput measure(MeasureScope measureScope, List list, long j) {
        Object obj;
        // The first child whose layout id equals "title" is used; if none matches, titlePlaceable
        // stays null and no title is measured.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Objects2.areEqual(LayoutIdKt.getLayoutId((Measurable) obj), "title")) {
                break;
            }
        }
        Measurable measurable = (Measurable) obj;
        Placeable titlePlaceable = measurable != null ? measurable.measure(PackedDimensions.unpack(j, 0, 0, 0, 0, 11)) : null;
        Iterator it2 = list.iterator();
        Object next;
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (Objects2.areEqual(LayoutIdKt.getLayoutId((Measurable) next), "text")) {
                break;
            }
        }
        Measurable measurable2 = (Measurable) next;
        Placeable textPlaceable = measurable2 != null ? measurable2.measure(PackedDimensions.unpack(j, 0, 0, 0, 0, 11)) : null;
        // A missing child contributes width 0, so with neither child the result is 0 by 0.
        int width = Math.max(titlePlaceable != null ? titlePlaceable.width : 0, textPlaceable != null ? textPlaceable.width : 0);
        // Missing baselines count as 0
        int titleFirstBaseline = 0;
        if (titlePlaceable != null) {
            int baseline = titlePlaceable.get(AlignmentLine.FirstBaseline);
            if (baseline != Integer.MIN_VALUE) {
                titleFirstBaseline = baseline;
            }
        }
        int titleLastBaseline = 0;
        if (titlePlaceable != null) {
            int baseline = titlePlaceable.get(AlignmentLine.LastBaseline);
            if (baseline != Integer.MIN_VALUE) {
                titleLastBaseline = baseline;
            }
        }
        // This offset is negative when the title's first baseline lies deeper than spacingLarge.
        int titleOffset = measureScope.roundToPx(AlertDialogKt.spacingLarge) - titleFirstBaseline;
        int textFirstBaseline = 0;
        if (textPlaceable != null) {
            int baseline = textPlaceable.get(AlignmentLine.FirstBaseline);
            if (baseline != Integer.MIN_VALUE) {
                textFirstBaseline = baseline;
            }
        }
        int textSpacing;
        // Without a title, the text's first baseline is measured from the top using spacingSmall;
        // otherwise spacingMedium separates the two baselines.
        if (titlePlaceable == null) {
            textSpacing = measureScope.roundToPx(AlertDialogKt.spacingSmall);
        } else {
            textSpacing = measureScope.roundToPx(AlertDialogKt.spacingMedium);
        }
        int titleBottom = titlePlaceable != null ? titlePlaceable.height + titleOffset : 0;
        // Text is placed by its first baseline relative to the title's last baseline
        int textOffset = titlePlaceable == null ? textSpacing - textFirstBaseline
                : (titleLastBaseline == 0 ? titleBottom - textFirstBaseline : titleOffset + titleLastBaseline - textFirstBaseline) + textSpacing;
        int textHeight = 0;
        if (textPlaceable != null) {
            // Example: title height 60 and last baseline 50, text height 40 and first baseline 16,
            // spacing 36 give belowTitle 60 and textHeight 60 - (60 - 50) = 50, the part of the
            // text extending past the title box.
            if (titleLastBaseline == 0) {
                textHeight = textPlaceable.height + textSpacing - textFirstBaseline;
            } else {
                int belowTitle = textPlaceable.height + textSpacing - textFirstBaseline;
                if (titlePlaceable != null) {
                    textHeight = titlePlaceable.height;
                }
                textHeight = belowTitle - (textHeight - titleLastBaseline);
            }
        }
        // With titleOffset 20 and titleBottom 80 from the example above, textOffset is 90 and the
        // height is 50 + 80 = 130, the text's bottom edge; layout receives both placeables and
        // their offsets through a PaymentOptionSummary.
        return measureScope.layout(width, textHeight + titleBottom, EmptyAlignmentLines.INSTANCE, new PaymentOptionSummary(titlePlaceable, titleOffset, textPlaceable, textOffset));
    }

    @Override
    public final int maxIntrinsicWidth(LifecycleRegistry lifecycleRegistry, List list, int i) {
        // Each intrinsic query is handed to a UrlBuilder helper together with this policy.
        return UrlBuilder.maxIntrinsicWidth(this, lifecycleRegistry, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(LifecycleRegistry lifecycleRegistry, List list, int i) {
        return UrlBuilder.maxIntrinsicHeight(this, lifecycleRegistry, list, i);
    }

    @Override
    public final int minIntrinsicWidth(LifecycleRegistry lifecycleRegistry, List list, int i) {
        return UrlBuilder.minIntrinsicWidth(this, lifecycleRegistry, list, i);
    }

    @Override
    public final int minIntrinsicHeight(LifecycleRegistry lifecycleRegistry, List list, int i) {
        return UrlBuilder.minIntrinsicHeight(this, lifecycleRegistry, list, i);
    }
}
