/*
 * A single-argument function object whose kind selects one of four jobs. It can react to focus
 * changes, place box children, draw an animated checkbox, or run one recomposer frame. The focus
 * kind stores the focus flag and launches coroutines for bring-into-view and interaction events.
 * The placement kind places each placeable with its measurable, the shared width and height
 * holders and an alignment. The frame kind feeds animation awaiters, then repeatedly recomposes
 * invalidated compositions, queues dependents and inserts, and finally applies changes in three
 * phases.
 */
package app.compose;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Trace;

import app.flow3.BooleanStateHolder;
import app.flow3.Composition;
import app.flow3.CompositionImpl;
import app.flow3.MutableState;
import app.flow3.Recomposer;
import app.flow3.RecomposerHelpers;
import app.sync.IntHolder;
import app.sync.LambdaBase;
import box.BoxLayout;
import collections.IdentitySet;
import core.Unit;
import coroutines.CoroutineScope;
import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import focus.FocusState;
import focus.FocusStateImpl;
import frames.FrameCallbacks;
import functions.Function1;
import geomath.Offsets;
import geometry.Sizes;
import graphics.AndroidPath;
import graphics.AndroidPathMeasure;
import graphics.Color;
import graphics.GraphicsPath;
import interaction.InteractionSource;
import jobs.Converters;
import material.CheckPath;
import material.CheckboxMetrics;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import relocation.BringIntoViewRequester;
import shapes.GeometryFactory;
import snapshot.Snapshots;
import support.Helpers;
import ui.Alignment;
import util.CollectionsUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecomposeTask extends LambdaBase implements Function1 {
    /**
     * This value selects the job invoke performs. The six Object fields are cast differently for
     * each kind, so the constructor arguments must match the kind.
     */
    public final int kind;
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * In this focus constructor the requester goes to stateD and the two extra holders go to
     * stateB and stateC, which is not argument order.
     */
    public RecomposeTask(CoroutineScope coroutineScope, BooleanStateHolder booleanStateHolder, BringIntoViewRequester bringIntoViewRequester, BooleanStateHolder booleanStateHolder2, BooleanStateHolder booleanStateHolder3, InteractionSource interactionSource) {
        super(1);
        this.kind = 0;
        this.scope = coroutineScope;
        this.stateA = booleanStateHolder;
        this.stateD = bringIntoViewRequester;
        this.stateB = booleanStateHolder2;
        this.stateC = booleanStateHolder3;
        this.stateE = interactionSource;
    }

    /**
     * This generic constructor stores its arguments in field order and is used for the placement,
     * drawing and frame kinds.
     */
    public RecomposeTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(1);
        this.kind = i;
        this.scope = obj;
        this.stateA = obj2;
        this.stateB = obj3;
        this.stateC = obj4;
        this.stateD = obj5;
        this.stateE = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FocusState focusState = (FocusState) obj;
                ((BooleanStateHolder) this.stateA).setValue(((FocusStateImpl) focusState).isFocused());
                // The holder is written first so that this check reads the new focus value.
                if (FocusHelpers.isFocused((BooleanStateHolder) this.stateA)) {
                    // On gaining focus two coroutines start: one brings the content into view
                    // using stateB, and the other emits a focus interaction tracked in stateC.
                    Converters.launch((CoroutineScope) this.scope, null, 4, new BringIntoViewTask((BringIntoViewRequester) this.stateD, (BooleanStateHolder) this.stateB, null), 1);
                    Converters.launch((CoroutineScope) this.scope, null, 0, new FocusEmitTask((InteractionSource) this.stateE, (BooleanStateHolder) this.stateC, null), 3);
                } else {
                    // On losing focus only the unfocus interaction is emitted, and no
                    // bring-into-view request is made.
                    Converters.launch((CoroutineScope) this.scope, null, 0, new UnfocusEmitTask((InteractionSource) this.stateE, (BooleanStateHolder) this.stateC, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) this.scope;
                List measurables = (List) this.stateA;
                MeasureScope measureScope = (MeasureScope) this.stateB;
                IntHolder widthHolder = (IntHolder) this.stateC;
                IntHolder heightHolder = (IntHolder) this.stateD;
                Alignment alignment = (Alignment) this.stateE;
                int i = 0;
                // Placeables and measurables are paired by index, so the list needs at least as
                // many entries as the array.
                for (Placeable placeable : placeables) {
                    BoxLayout.placeChild(placementScope, placeable, (Measurable) measurables.get(i), measureScope.getLayoutDirection(), widthHolder.value, heightHolder.value, alignment);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                // Stroke width is floored to whole pixels. For example, 2dp at density 2.75 gives
                // 5.5px, which is drawn as 5px.
                float strokeWidth = (float) Math.floor(drawScope.toPx(CheckboxMetrics.strokeWidth));
                long boxColor = ((Color) ((MutableState) this.stateA).getValue()).value;
                long borderColor = ((Color) ((MutableState) this.stateB).getValue()).value;
                float radius = drawScope.toPx(CheckboxMetrics.cornerRadius);
                float halfStroke = strokeWidth / 2.0f;
                Stroke borderStroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                // The box is a square sized to the smaller dimension of the canvas.
                float side = Sizes.minDimension(drawScope.getSize());
                // When the fill and border colors match, a single filled rounded square covers
                // both and no separate stroke is drawn.
                if (Color.areEqual(boxColor, borderColor)) {
                    DrawHelpers.drawRoundRect(drawScope, boxColor, 0L, GeometryFactory.size(side, side), GeometryFactory.cornerRadius(radius, radius), Fill.INSTANCE, 226);
                } else {
                    // Otherwise the fill is inset by a full stroke on each side, and the border
                    // stroke is centred half a stroke in so that its outer edge meets the box
                    // edge. For example, side 20 and stroke 2 give a fill of 16 at offset 2 and a
                    // border path of 18 at offset 1.
                    long innerOffset = Offsets.offset(strokeWidth, strokeWidth);
                    float innerSide = side - (strokeWidth * 2);
                    long innerSize = GeometryFactory.size(innerSide, innerSide);
                    // The inner corner radius is clamped at zero, so a stroke wider than the
                    // corner radius cannot produce a negative radius.
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    DrawHelpers.drawRoundRect(drawScope, boxColor, innerOffset, innerSize, GeometryFactory.cornerRadius(innerRadius, innerRadius), Fill.INSTANCE, 224);
                    long borderOffset = Offsets.offset(halfStroke, halfStroke);
                    float borderSide = side - strokeWidth;
                    long borderSize = GeometryFactory.size(borderSide, borderSide);
                    float borderRadius = radius - halfStroke;
                    DrawHelpers.drawRoundRect(drawScope, borderColor, borderOffset, borderSize, GeometryFactory.cornerRadius(borderRadius, borderRadius), borderStroke, 224);
                }
                long checkColor = ((Color) ((MutableState) this.stateC).getValue()).value;
                float checkFraction = ((Number) ((MutableState) this.stateD).getValue()).floatValue();
                float crossCenter = ((Number) ((MutableState) this.stateE).getValue()).floatValue();
                CheckPath checkPath = (CheckPath) this.scope;
                Stroke checkStroke = new Stroke(strokeWidth, 0.0f, 2, 0, 26);
                float checkSide = Sizes.minDimension(drawScope.getSize());
                // The path points are fractions of the side. The x ends stay at 0.2 and 0.8, and
                // each varying coordinate is passed to lerp with a tick value, 0.5 and
                // crossCenter. At one end this gives the tick (0.2,0.5), (0.4,0.7), (0.8,0.3); at
                // the other end every y and the middle x are 0.5.
                float midX = Helpers.lerp(0.4f, 0.5f, crossCenter);
                float midY = Helpers.lerp(0.7f, 0.5f, crossCenter);
                float startY = Helpers.lerp(0.5f, 0.5f, crossCenter);
                float endY = Helpers.lerp(0.3f, 0.5f, crossCenter);
                ((AndroidPath) checkPath.path).reset();
                ((AndroidPath) checkPath.path).moveTo(checkSide * 0.2f, startY * checkSide);
                ((AndroidPath) checkPath.path).lineTo(midX * checkSide, midY * checkSide);
                ((AndroidPath) checkPath.path).lineTo(checkSide * 0.8f, checkSide * endY);
                AndroidPathMeasure pathMeasure = checkPath.measure;
                GraphicsPath sourcePath = checkPath.path;
                PathMeasure platformMeasure = pathMeasure.measure;
                Path platformPath;
                // The platform measure needs an android.graphics.Path, so only an AndroidPath can
                // be used. Any other path type throws, and a null path is passed on as null.
                if (sourcePath != null) {
                    if (!(sourcePath instanceof AndroidPath)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    platformPath = ((AndroidPath) sourcePath).internalPath;
                } else {
                    platformPath = null;
                }
                platformMeasure.setPath(platformPath, false);
                ((AndroidPath) checkPath.segment).reset();
                AndroidPathMeasure segmentMeasure = checkPath.measure;
                segmentMeasure.getSegment(0.0f, segmentMeasure.measure.getLength() * checkFraction, checkPath.segment);
                DrawHelpers.drawPath(drawScope, checkPath.segment, checkColor, 0.0f, checkStroke, 52);
                break;
            }
            default: {
                // The argument is the frame time as a long.
                long longValue = ((Number) obj).longValue();
                // Animation awaiters are sent the frame time only when some are waiting. This
                // happens inside a trace section that is closed even if sending throws.
                if (((Recomposer) this.scope).frameClock.hasAwaiters()) {
                    Recomposer recomposer = (Recomposer) this.scope;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.sendFrame(longValue);
                        FrameCallbacks.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                }
                Recomposer recomposer = (Recomposer) this.scope;
                // The five work collections are fields set by the constructor. This code clears
                // them as it consumes them.
                List toRecompose = (List) this.stateA;
                List toInsert = (List) this.stateB;
                Set toLateApply = (Set) this.stateC;
                List toApply = (List) this.stateD;
                Set toComplete = (Set) this.stateE;
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Under the state lock, pending changes are recorded and every pending
                    // invalidation is moved into toRecompose. The pending list is then emptied so
                    // its entries are not taken again.
                    synchronized (recomposer.stateLock) {
                        Recomposer.recordChanges(recomposer);
                        ArrayList pending = recomposer.pendingInvalidations;
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            toRecompose.add((Composition) pending.get(i));
                        }
                        recomposer.pendingInvalidations.clear();
                    }
                    // modified gathers the values changed by recomposition. alreadyComposed keeps
                    // a composition from being queued again by the dependency scan within this
                    // call.
                    IdentitySet modified = new IdentitySet();
                    IdentitySet alreadyComposed = new IdentitySet();
                    // Each pass recomposes the queue, queues dependents and handles inserts. The
                    // loop ends only when both queues are empty or an error breaks out.
                    while (true) {
                        if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                            // Nothing left to compose: apply the collected changes and finish.
                            if (!toApply.isEmpty()) {
                                // Applied compositions are also added to toComplete so that they
                                // receive changesApplied in the last phase.
                                try {
                                    CollectionsUtil.addAll(toApply, toComplete);
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        ((CompositionImpl) toApply.get(i)).applyChanges();
                                    }
                                } catch (Exception e) {
                                    // Any failure in an apply phase reports the error, empties all
                                    // five collections and abandons the rest of this call.
                                    Recomposer.handleError(recomposer, e, false, 6);
                                    RecomposerHelpers.clearAll(toRecompose, toInsert, toApply, toLateApply, toComplete);
                                    break;
                                } finally {
                                    // The list is cleared in finally, even after an error, so the
                                    // same changes are not applied a second time.
                                    toApply.clear();
                                }
                            }
                            if (!toLateApply.isEmpty()) {
                                try {
                                    // Late changes run after regular changes, and their
                                    // compositions also join toComplete.
                                    CollectionsUtil.addAll(toLateApply, toComplete);
                                    Iterator iterator = toLateApply.iterator();
                                    while (iterator.hasNext()) {
                                        ((CompositionImpl) iterator.next()).applyLateChanges();
                                    }
                                } catch (Exception e) {
                                    Recomposer.handleError(recomposer, e, false, 6);
                                    RecomposerHelpers.clearAll(toRecompose, toInsert, toApply, toLateApply, toComplete);
                                    break;
                                } finally {
                                    toLateApply.clear();
                                }
                            }
                            if (!toComplete.isEmpty()) {
                                try {
                                    // Completion notifications run last, after every regular and
                                    // late change has been applied.
                                    Iterator iterator = toComplete.iterator();
                                    while (iterator.hasNext()) {
                                        ((CompositionImpl) iterator.next()).changesApplied();
                                    }
                                } catch (Exception e) {
                                    Recomposer.handleError(recomposer, e, false, 6);
                                    RecomposerHelpers.clearAll(toRecompose, toInsert, toApply, toLateApply, toComplete);
                                    break;
                                } finally {
                                    toComplete.clear();
                                }
                            }
                            // Recomposer state is updated under the lock before the current
                            // snapshot's notifyInitialized is called and the loop exits.
                            synchronized (recomposer.stateLock) {
                                recomposer.updateState();
                            }
                            Snapshots.current().notifyInitialized();
                            break;
                        }
                        try {
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                Composition composition = (Composition) toRecompose.get(i);
                                // A composition is marked as composed before recompose runs, so
                                // even one that yields nothing to apply is not queued again by the
                                // scan below.
                                alreadyComposed.add(composition);
                                Composition recomposed = Recomposer.recompose(recomposer, composition, modified);
                                // Only a non-null result from recompose is queued for applying.
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                            }
                        } catch (Exception e) {
                            // Failures in recomposition are reported with the flag set to true,
                            // unlike the apply phases, and then every collection is emptied and
                            // the call ends.
                            Recomposer.handleError(recomposer, e, true, 2);
                            RecomposerHelpers.clearAll(toRecompose, toInsert, toApply, toLateApply, toComplete);
                            break;
                        } finally {
                            // The queue is cleared even on error, so the next pass starts only
                            // from the dependents found below.
                            toRecompose.clear();
                        }
                        if (modified.size > 0) {
                            // Queue every other known composition that observes one of the modified values.
                            synchronized (recomposer.stateLock) {
                                ArrayList compositions = recomposer.compositions;
                                int size = compositions.size();
                                for (int i = 0; i < size; i++) {
                                    Composition composition = (Composition) compositions.get(i);
                                    if (!alreadyComposed.contains(composition)) {
                                        CompositionImpl compositionImpl = (CompositionImpl) composition;
                                        Iterator iterator = modified.iterator();
                                        while (true) {
                                            int observed;
                                            if (iterator.hasNext()) {
                                                Object value = iterator.next();
                                                // A composition is queued when any modified value
                                                // appears in its observations or derived states, and
                                                // the scan stops at the first match.
                                                if (!compositionImpl.observations.contains(value) && !compositionImpl.derivedStates.contains(value)) {
                                                    continue;
                                                }
                                                observed = 1;
                                            } else {
                                                observed = 0;
                                            }
                                            if (observed != 0) {
                                                toRecompose.add(composition);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Inserts are handled only when no composition is waiting to recompose.
                        // Inserted content feeds toLateApply, and collectInserts runs again after
                        // each batch so that newly required inserts are picked up.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerHelpers.collectInserts(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    CollectionsUtil.addAll(recomposer.insertContent(toInsert, modified), toLateApply);
                                    RecomposerHelpers.collectInserts(toInsert, recomposer);
                                }
                            } catch (Exception e) {
                                Recomposer.handleError(recomposer, e, true, 2);
                                RecomposerHelpers.clearAll(toRecompose, toInsert, toApply, toLateApply, toComplete);
                                break;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
