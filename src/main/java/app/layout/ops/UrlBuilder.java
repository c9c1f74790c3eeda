/*
 * Gathers unrelated static helpers. Intrinsic-size queries wrap one or many measurables in a min
 * or max, width or height request and measure them under constraints built from the given size.
 * Density conversions move pixel, dp and sp values between units. There are also small string, map
 * and service-loading utilities, and tables that turn small integer codes into names, characters,
 * flags and date patterns. The methods share no state; each works only on its arguments and static
 * constants.
 */
package app.layout.ops;

import com.algolia.search.model.Attribute$Companion;

import attributes.AttributeSupplier;

import async.Resumable;

import app.startup.AppComponent;
import app.startup.SwitchingProvider;

import enums.EnumOrdinals;

import app.gesture.BorderModifiers;

import function.ContentBlock;

import inject.ProviderCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import units.DpSizeChecks;
import units.UnitValue;

import internal.InternalValue;

import pointer.EventPass;
import pointer.EventScope;

import provide.ValueProvider;

import records.Entry;
import records.EntryList;
import records.EntryNode;

import app.ui.ComposableLambdas;

import layout.BatchBillNotificationResponse;
import layout.BroadcastProductResponseSerializer;
import layout.CityDistrictRowMapper;
import layout.Dimension;
import layout.ErrorResponse;
import layout.LayoutDirectionInfo;
import layout.LayoutPolicy;
import layout.LifecycleEvent;
import layout.Measurement;
import layout.PaymentOptionSummary;
import layout.SubcomposeLayoutResult;

import service.ServiceFactory;

import slot.SubcomposeSlot;

public abstract class UrlBuilder {

    /**
     * Appends the prefix and then the terminator to the caller's builder, so the builder keeps
     * both afterwards. It returns the builder's whole content, not just the appended part: a
     * builder holding "x" with prefix "ab" and ';' yields "xab;".
     */
    public static String appendStringAndChar(
            StringBuilder builder, String prefix, char terminator) {
        builder.append(prefix);
        builder.append(terminator);
        return builder.toString();
    }

    /**
     * Builds a switching provider for the component and factory index, then returns it passed
     * through ProviderCache.wrap rather than the raw provider.
     */
    public static ValueProvider wrapGraph(AppComponent component, int factory) {
        return ProviderCache.wrap(new SwitchingProvider(component, factory));
    }

    /**
     * Measures one measurable under a maximum-height request and returns only the height of the
     * result. The layout direction is read from the scope itself, and w goes into the first
     * constraint argument with 0 in the second.
     */
    public static int maxIntrinsicHeight(
            Measurement self,
            ErrorResponse scope,
            CityDistrictRowMapper measurable,
            int w) {
        return self.measure(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        new BatchBillNotificationResponse(
                                measurable, LifecycleEvent.Max, Dimension.Height),
                        BorderModifiers.makeConstraints(w, 0, 13))
                .getHeight();
    }

    /**
     * Wraps every measurable as a maximum-height request, measures the whole list with the policy
     * and returns the combined height. Each element must be a CityDistrictRowMapper, or the cast
     * throws ClassCastException. An empty list hands the policy an empty request list.
     */
    public static int maxIntrinsicHeightOfChildren(
            LayoutPolicy policy, ErrorResponse scope, List measurables, int w) {
        int size = measurables.size();
        ArrayList<BatchBillNotificationResponse> result = new ArrayList<>(size);
        for (int index = 0; index < measurables.size(); index = index + 1) {
            result.add(
                    new BatchBillNotificationResponse(
                            (CityDistrictRowMapper) measurables.get(index),
                            BroadcastProductResponseSerializer.Max,
                            PaymentOptionSummary.Height));
        }
        return policy.measureAll(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        result,
                        BorderModifiers.makeConstraints(w, 0, 13))
                .getHeight();
    }

    /**
     * Width counterpart of maxIntrinsicHeight: 0 goes into the first constraint argument and h
     * into the second, and only the measured width is returned.
     */
    public static int maxIntrinsicWidth(
            Measurement self,
            ErrorResponse scope,
            CityDistrictRowMapper measurable,
            int h) {
        return self.measure(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        new BatchBillNotificationResponse(measurable, LifecycleEvent.Max, Dimension.Width),
                        BorderModifiers.makeConstraints(0, h, 7))
                .getWidth();
    }

    /**
     * Same as maxIntrinsicHeightOfChildren, but each child is asked for its maximum width under
     * height h, and the combined width is returned.
     */
    public static int maxIntrinsicWidthOfChildren(
            LayoutPolicy policy, ErrorResponse scope, List measurables, int h) {
        int size = measurables.size();
        ArrayList<BatchBillNotificationResponse> result = new ArrayList<>(size);
        for (int index = 0; index < measurables.size(); index = index + 1) {
            result.add(
                    new BatchBillNotificationResponse(
                            (CityDistrictRowMapper) measurables.get(index),
                            BroadcastProductResponseSerializer.Max,
                            PaymentOptionSummary.Width));
        }
        return policy.measureAll(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        result,
                        BorderModifiers.makeConstraints(0, h, 7))
                .getWidth();
    }

    /**
     * Same constraints as maxIntrinsicHeight; only the request kind differs, asking for the
     * minimum height instead of the maximum.
     */
    public static int minIntrinsicHeight(
            Measurement self,
            ErrorResponse scope,
            CityDistrictRowMapper measurable,
            int w) {
        return self.measure(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        new BatchBillNotificationResponse(
                                measurable, LifecycleEvent.Min, Dimension.Height),
                        BorderModifiers.makeConstraints(w, 0, 13))
                .getHeight();
    }

    /**
     * Minimum-height variant of the children query. The constraint arguments and the per-element
     * cast match the maximum-height variant.
     */
    public static int minIntrinsicHeightOfChildren(
            LayoutPolicy policy, ErrorResponse scope, List measurables, int w) {
        int size = measurables.size();
        ArrayList<BatchBillNotificationResponse> result = new ArrayList<>(size);
        for (int index = 0; index < measurables.size(); index = index + 1) {
            result.add(
                    new BatchBillNotificationResponse(
                            (CityDistrictRowMapper) measurables.get(index),
                            BroadcastProductResponseSerializer.Min,
                            PaymentOptionSummary.Height));
        }
        return policy.measureAll(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        result,
                        BorderModifiers.makeConstraints(w, 0, 13))
                .getHeight();
    }

    /**
     * Minimum-width counterpart of maxIntrinsicWidth, with the same constraint arguments built
     * from h.
     */
    public static int minIntrinsicWidth(
            Measurement self,
            ErrorResponse scope,
            CityDistrictRowMapper measurable,
            int h) {
        return self.measure(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        new BatchBillNotificationResponse(measurable, LifecycleEvent.Min, Dimension.Width),
                        BorderModifiers.makeConstraints(0, h, 7))
                .getWidth();
    }

    /**
     * Minimum-width variant of the children query; each element is cast and wrapped as in the
     * other three list variants.
     */
    public static int minIntrinsicWidthOfChildren(
            LayoutPolicy policy, ErrorResponse scope, List measurables, int h) {
        int size = measurables.size();
        ArrayList<BatchBillNotificationResponse> result = new ArrayList<>(size);
        for (int index = 0; index < measurables.size(); index = index + 1) {
            result.add(
                    new BatchBillNotificationResponse(
                            (CityDistrictRowMapper) measurables.get(index),
                            BroadcastProductResponseSerializer.Min,
                            PaymentOptionSummary.Width));
        }
        return policy.measureAll(
                        new LayoutDirectionInfo(scope, scope.getLayoutDirection()),
                        result,
                        BorderModifiers.makeConstraints(0, h, 7))
                .getWidth();
    }

    /**
     * Converts dp to pixels through the density, then rounds to an int. Both positive and negative
     * infinity map to Integer.MAX_VALUE and never reach the rounding helper.
     */
    public static int roundToPx(float dp, units.ScreenDensity density) {
        float result = density.dpToPx(dp);
        return Float.isInfinite(result)
                ? Integer.MAX_VALUE
                : i.UiHelpers.roundFloatToInt(result);
    }

    /**
     * Treats the packed long as a pixel size. The unspecified sentinel maps straight to the dp
     * unspecified sentinel. Otherwise width and height are each converted from pixels to dp and
     * packed back into one long.
     */
    public static long toDpSize(long size, units.ScreenDensity density) {
        int i = geometry.SizeValue.INITIALIZED;
        // The double negation means this branch runs exactly when size equals the unspecified
        // sentinel.
        if (!(size != geometry.SizeValue.UNSPECIFIED)) {
            int marker = units.SizeInDp.INITIALIZED;
            return units.SizeInDp.UNSPECIFIED;
        }
        return helpers.ComposeUiHelpers.packDpSize(
                density.pxToDp(geometry.SizeValue.width(size)),
                density.pxToDp(geometry.SizeValue.height(size)));
    }

    /**
     * Accepts only a value whose unit type equals the constant checked here; any other type throws
     * IllegalStateException. The result is density times font scale times the stored number, so 10
     * at density 2 and font scale 1.5 gives 2 * (1.5 * 10) = 30.
     */
    public static float spToPx(long size, units.ScreenDensity density) {
        if (DpSizeChecks.sameType(UnitValue.typeOf(size), 0x100000000L)) {
            return
                    density.getDensity()
                            * (density.getFontScale() * UnitValue.valueOf(size));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    /**
     * Reverse of toDpSize: the dp unspecified sentinel maps to the pixel unspecified sentinel.
     * Otherwise each dimension is scaled from dp to pixels, and the two floats are packed into one
     * long.
     */
    public static long toSize(long dpSize, units.ScreenDensity density) {
        int density2 = units.SizeInDp.INITIALIZED;
        if (!(dpSize != units.SizeInDp.UNSPECIFIED)) {
            int size = geometry.SizeValue.INITIALIZED;
            return geometry.SizeValue.UNSPECIFIED;
        }
        return ComposableLambdas.packFloatsAlt(
                density.dpToPx(units.SizeInDp.width(dpSize)),
                density.dpToPx(units.SizeInDp.height(dpSize)));
    }

    /**
     * Passes the block to the scope's awaitEvent with the Main pass and returns its result
     * unchanged.
     */
    public static Object withMainContext(
            EventScope scope, Resumable block) {
        return scope.awaitEvent(EventPass.Main, block);
    }

    /**
     * Delegates to the scope's layout call with the key, x and content, and always supplies the
     * empty slot value.
     */
    public static SubcomposeLayoutResult subcompose(
            ErrorResponse scope,
            int key,
            int x,
            ContentBlock content) {
        return scope.layout(key, x, SubcomposeSlot.EMPTY, content);
    }

    /**
     * Creates a node that holds the entry, refers back to the list and has its three numeric
     * fields set to zero, then adds it to the list's items.
     */
    public static void addEntry(EntryList w, Entry e) {
        w.items.add(new EntryNode(0, 0, 0, w, e));
    }

    /**
     * Hands a supplier holding the companion and key to lazyOf and returns whatever that call
     * gives back.
     */
    public static serial.SerializerEntry attributeFlow(
            Attribute$Companion self, int key) {
        return i.UiHelpers.lazyOf(new AttributeSupplier(self, key));
    }

    /**
     * Puts the two entries into the raw map in order, so equal keys let the second value replace
     * the first. For example, keys 1 and 1 with values "a" and "b" leave 1 mapped to "b". The
     * second key is returned boxed.
     */
    public static Integer putPair(HashMap map, Integer key1, String value1, int key2, String value2) {
        map.put(key1, value1);
        Integer boxedKey2 = key2;
        map.put(boxedKey2, value2);
        return boxedKey2;
    }

    /**
     * Joins the parts left to right as text, so "x", 1, "y", 2 gives "x1y2" and the ints are never
     * added together.
     */
    public static String concatWithInts(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /**
     * String concatenation turns any null argument into the text "null".
     */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Returns an iterator over a fixed one-element list holding a newly made default factory. Any
     * throwable raised while building it, including one from the factory constructor, is rethrown
     * as ServiceConfigurationError with the original as its cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(
                            new ServiceFactory[] {new factories.DefaultServiceFactory()}
                    )
                    .iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Accepts only null; any non-null argument throws ClassCastException. The next two methods
     * keep the same rule for their own types.
     */
    public static void ensureNullInternal(InternalValue object) {
        if (object != null) throw new ClassCastException();
    }

    public static void ensureNullConfig(config.ConfigValue object) {
        if (object != null) throw new ClassCastException();
    }

    public static void ensureNullModel(model.ModelValue object) {
        if (object != null) throw new ClassCastException();
    }

    /**
     * Maps codes 1 to 4 to names. Any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static String codeName(int value) {
        if (value == 1) {
            return "A";
        }
        if (value == 2) {
            return "B";
        }
        if (value == 3) {
            return "C";
        }
        if (value == 4) {
            return "NONE";
        }
        throw null;
    }

    /**
     * OperationSource.toString uses this: 1 gives User and 2 gives Server. Any other code returns
     * the text "null" instead of throwing.
     */
    public static String sourceName(int value) {
        if (value == 1) {
            return "User";
        }
        if (value == 2) {
            return "Server";
        }
        return "null";
    }

    /**
     * Any code outside 1 to 3 yields the string "null", not a null reference.
     */
    public static String inOutName(int value) {
        if (value == 1) {
            return "INVARIANT";
        }
        if (value == 2) {
            return "IN";
        }
        if (value == 3) {
            return "OUT";
        }
        return "null";
    }

    /**
     * Codes 1 to 5 each give one pass name; other values give the text "null".
     */
    public static String passName(int value) {
        if (value == 1) {
            return "Measuring";
        }
        if (value == 2) {
            return "LookaheadMeasuring";
        }
        if (value == 3) {
            return "LayingOut";
        }
        if (value == 4) {
            return "LookaheadLayingOut";
        }
        if (value == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Codes 1 to 3 give block names; other values give the text "null".
     */
    public static String blockName(int value) {
        if (value == 1) {
            return "InMeasureBlock";
        }
        if (value == 2) {
            return "InLayoutBlock";
        }
        if (value == 3) {
            return "NotUsed";
        }
        return "null";
    }

    /**
     * Only 1 and 2 have names; any other code returns the text "null".
     */
    public static String partName(int value) {
        if (value == 1) {
            return "One";
        }
        if (value == 2) {
            return "Two";
        }
        return "null";
    }

    /**
     * Looks up the exact, case-sensitive name: A, B, C, SHIFT and NONE give 1 to 5. A null name
     * throws NullPointerException. An unknown name throws IllegalArgumentException whose message
     * ends with that name.
     */
    public static int parseLatch(String s) {
        if (s == null) {
            throw new NullPointerException("Name is null");
        }
        if (s.equals("A")) {
            return 1;
        }
        if (s.equals("B")) {
            return 2;
        }
        if (s.equals("C")) {
            return 3;
        }
        if (s.equals("SHIFT")) {
            return 4;
        }
        if (s.equals("NONE")) {
            return 5;
        }
        throw new IllegalArgumentException(
                "No enum constant com.google.zxing.oned.Code128Writer.MinimalEncoder.Latch.".concat(s));
    }

    /**
     * Returns whatever EnumOrdinals.range gives for the count 18.
     */
    public static int[] allValues() {
        return EnumOrdinals.range(18);
    }

    /**
     * Codes 1 and 3 give '{', and codes 2 and 4 give '['. Any other code, including 5, throws
     * NullPointerException through throw null.
     */
    public static char openBracket(int value) {
        if (value == 1) {
            return '{';
        }
        if (value == 2) {
            return '[';
        }
        if (value == 3) {
            return '{';
        }
        if (value == 4) {
            return '[';
        }
        throw null;
    }

    /**
     * Accepts codes 1 to 5. Only 1 and 3 return true, while 2, 4 and 5 return false. Other codes
     * throw NullPointerException.
     */
    public static boolean isLeftToken(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return false;
        }
        if (value == 3) {
            return true;
        }
        if (value == 4) {
            return false;
        }
        if (value == 5) {
            return false;
        }
        throw null;
    }

    /**
     * Returns the closing character for the same code as openBracket, so code 1 pairs '{' with '}'
     * and code 2 pairs '[' with ']'.
     */
    public static char closeBracket(int value) {
        if (value == 1) {
            return '}';
        }
        if (value == 2) {
            return ']';
        }
        if (value == 3) {
            return '}';
        }
        if (value == 4) {
            return ']';
        }
        throw null;
    }

    /**
     * True only for codes 1 and 2, false for 3 to 5, and any other code throws
     * NullPointerException.
     */
    public static boolean isFirstPair(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (value == 3) {
            return false;
        }
        if (value == 4) {
            return false;
        }
        if (value == 5) {
            return false;
        }
        throw null;
    }

    /**
     * True for codes 1 to 4 and false only for 5; any other code throws NullPointerException.
     */
    public static boolean isNotSpecial(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (value == 3) {
            return true;
        }
        if (value == 4) {
            return true;
        }
        if (value == 5) {
            return false;
        }
        throw null;
    }

    /**
     * Returns a date-time pattern for codes 1 to 7, from the full year-to-second form down to
     * hours and minutes. Code 4 ends with a day-of-week field. Any other code throws
     * NullPointerException.
     */
    public static String datePattern(int fmt) {
        if (fmt == 1) {
            return "yyyyMMddHHmmss";
        }
        if (fmt == 2) {
            return "yyyyMMddHHmm";
        }
        if (fmt == 3) {
            return "yyyyMMdd";
        }
        if (fmt == 4) {
            return "yyyyMMddEEE";
        }
        if (fmt == 5) {
            return "MMddHHmm";
        }
        if (fmt == 6) {
            return "HHmmss";
        }
        if (fmt == 7) {
            return "HHmm";
        }
        throw null;
    }

    /**
     * Only 1 and 2 are valid; any other value throws NullPointerException through throw null.
     */
    public static String orderName(int value) {
        if (value == 1) {
            return "chronological";
        }
        if (value == 2) {
            return "reverse_chronological";
        }
        throw null;
    }
}
