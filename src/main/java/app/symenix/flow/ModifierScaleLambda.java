/*
 * One-argument lambda holding a float scale and a target. The mode picks one of five jobs: record
 * the scale once, compute an integer offset, keep a size state scaled, draw a bottom line, or set
 * a layout bias mirrored for right-to-left. Only modes 1, 3 and the default return a meaningful
 * value. Modes 0 and 2 return Unit after their side effect. The two constructors differ only in
 * argument order.
 */
package app.symenix.flow;

import constraints.LayoutScope;
import constraints.SizeHolder;
import decoration.BrushHolder;
import drawing.LineDrawing;
import geometry.SizeValue;
import i.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow2.AppStore;
import node.DrawingScope;
import packing.FloatPacking;
import position.Offsets;
import app.flow3.MutableState;
import unit.Density;
import unit.DpUtils;
import unit.IntPoint;
import unit.LayoutDirection;
import utils.IntPacking;

public final class ModifierScaleLambda extends Lambda implements Function1 {
    public final int mode;
    public final float scale;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long jLongValue = ((Number) obj).longValue();
                // The scale is recorded only while the saver is not yet set, so later calls leave
                // the first value in place. The division by 1 passes the long through unchanged.
                if (!((ItemSaver) this.target).isSet()) {
                    ItemSaver itemSaver = (ItemSaver) this.target;
                    itemSaver.set(this.scale, jLongValue / 1);
                    break;
                }
                break;
            case 1:
                Density density = (Density) obj;
                // The x part is always 0. The y part is the rounded scale when the store has no
                // items, otherwise the rounded float held in its valueState.
                long jPackIntPair = IntPacking.packIntPair(0, ((AppStore) this.target).items().isEmpty() ? UiHelpers.roundFloatToInt(this.scale) : UiHelpers.roundFloatToInt(((Number) ((AppStore) this.target).valueState.getValue()).floatValue()));
                return new IntPoint(jPackIntPair);
            case 2:
                long j = ((SizeValue) obj).packedValue;
                float f = this.scale;
                // Multiplies both sides by the scale. For example, scale 2 on a 10 × 4 size gives
                // 20 × 8.
                float fWidth = f * SizeValue.width(j);
                float fHeight = f * SizeValue.height(j);
                // The state is written only when either dimension actually differs, which avoids a
                // state change, and the recomposition it triggers, on every call.
                if (SizeValue.width(((SizeValue) ((MutableState) this.target).getValue()).packedValue) != fWidth || SizeValue.height(((SizeValue) ((MutableState) this.target).getValue()).packedValue) != fHeight) {
                    MutableState mutableState = (MutableState) this.target;
                    long jPackFloats = FloatPacking.pack(fWidth, fHeight);
                    mutableState.setValue(new SizeValue(jPackFloats));
                    break;
                }
                break;
            case 3:
                DrawingScope drawScope = (DrawingScope) obj;
                // Content is drawn first so the line sits on top of it. A scale equal to 0 draws
                // no line at all.
                drawScope.drawContent();
                if (!DpUtils.floatsEqual(this.scale, 0.0f)) {
                    float density2 = drawScope.getDensity() * this.scale;
                    // The stroke is the density times the scale, centred half a stroke above the
                    // bottom so it stays inside the bounds. For example, density 2 and scale 1
                    // give width 2 at y = height − 1, spanning the full width.
                    float fHeight2 = SizeValue.height(drawScope.size()) - (density2 / 2);
                    LineDrawing.drawLine(drawScope, ((BrushHolder) this.target).brush, Offsets.offset(0.0f, fHeight2), Offsets.offset(SizeValue.width(drawScope.size()), fHeight2), density2, 0.0f, 496);
                }
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                LayoutDirection layoutDirection = layoutScope.layoutDirection;
                if (layoutDirection == null) {
                    // An unset layoutDirection throws instead of defaulting.
                    Intrinsics.throwUninitializedPropertyAccessException("layoutDirection");
                    throw null;
                }
                // Right-to-left mirrors the bias. For example, 0.25 becomes 0.75, and
                // left-to-right keeps 0.25.
                float f2 = layoutDirection == LayoutDirection.Rtl ? 1 - this.scale : this.scale;
                layoutScope.referenceOf(((SizeHolder) this.target).key).bias = f2;
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the scale first, then the target, then the mode.
     */
    public ModifierScaleLambda(float f, Object obj, int i) {
        super(1);
        this.mode = i;
        this.scale = f;
        this.target = obj;
    }

    /**
     * Takes the target first, then the scale, then the mode. The result is the same as the other
     * constructor.
     */
    public ModifierScaleLambda(Object obj, float f, int i) {
        super(1);
        this.mode = i;
        this.target = obj;
        this.scale = f;
    }
}
