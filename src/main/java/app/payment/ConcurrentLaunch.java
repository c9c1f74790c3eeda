/*
 * Static helpers for a UI and storage layer, plus two abstract capability methods that subclasses
 * implement. Drawable tint, layout-direction and compound-button helpers use platform calls on API
 * 23 and up, and below that fall back to reflective lookups cached in static fields. Compose
 * helpers build a centered row with an optional clear button and remember an image loader or a
 * cancellation-reason string. Other helpers cover pointer-change predicates, bound checks,
 * accessibility collection info from semantics nodes, JSON conversion, tree size estimates and
 * text bounds. The database writers run each statement through QueryWriter or the driver and then
 * notify that table's listeners, and saveMerchant chains the merchant, image, ownership,
 * subscription, seller-profile and KYC writers in a fixed order.
 */
package app.payment;

import lambdas.ComposeLocalProvider;
import lambdas.RowLayout;
import app.foundation.RowMeasure;
import lambdas.StringBuilderUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.text.style.MetricAffectingSpan;
import android.widget.CompoundButton;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.u1_2;

import app.sales.OrderRepository;
import app.sales.ImageTableSchema;
import app.sales.KycApplicationSaver;
import app.sales.KycApplicationTableAction;
import app.sales.KycApplicationTableRef;
import app.sales.LiveQueries;
import app.sales.MemberQueryHolder;
import app.sales.Merchant;
import app.sales.MerchantManagerQuery2;
import app.sales.MerchantQueries2;
import app.sales.MerchantTableNotifier;
import app.sales.MerchantUpsert;
import app.sales.MerchantQueries3;
import app.sales.SellerProfileTable;
import app.sales.SellerProfileUpsert;
import app.sales.SimpleQuery;
import app.sales.Subscription;

import app.database.Database;

import com.jalderio.api.model.CancellationReason;
import com.jalderio.symenix.R;
import api.model.Identity;
import api.model.ImageResponse;
import api.model.KycApplicationResponse;
import api.model.MerchantResponse;
import api.model.OwnershipResponse;
import api.model.SellerProfile;
import api.model.SubscriptionResponse;

import app.gesture.BorderModifiers;

import app.shop.FlowBranchRunner;

import app.flow2.ClearButton;
import app.flow2.ComposableUpdate;
import app.flow2.TextStyleKey;
import app.flow2.TextStyleProvider;
import app.flow2.TextStyles;

import java.time.format.DateTimeFormatter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import app.binders.StatementBinder;

import app.vector.ImageVectorBuilder;
import app.vector.SharedOwner;
import app.vector.VectorDefaults;
import app.shop.ui.SerializersModule;
import app.drawable.DelegatingDrawable;
import app.drawable.DelegatingState;
import app.drawable.DrawableCompatApi23;
import app.drawable.DrawableContainers;
import app.drawable.DrawableTint;
import app.drawable.TintDrawableWrapper;
import app.drawable.WrappedDrawable;
import app.flow3.Applier;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.PathBuilder;
import app.flow3.ScopeUpdate;
import model.status.CancellationReasonSwitch;
import app.input.ComposerEmpty;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import app.text.ContentBounds;
import app.pointer.PointerInputChange;
import app.geometry.Offset;
import app.geometry.SizeValue;
import n2.Density;
import app.unit.IntSize;
import n2.LayoutDirection;
import app.unit.PackingConstants;
import r1.MeasureResult;
import app.measure.OnSizeChangedModifier;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.flow4.Flow2;
import app.channel.dao.DefaultRetryPolicy;
import app.channel.dao.RetryPipelineLambda;
import app.util.CursorUtil;
import app.util.EditProductContent;
import app.coroutines.Dispatchers;
import app.subscription.MerchantWithLogoFactory;
import app.subscription.MerchantWithLogoSubscription;
import app.compose.lambda.MultiCaseLambda;
import app.compose.lambda.Placeable;
import app.registry.RegistryHolder;
import app.accessibility.PropertyReceiver;
import kotlinx.datetime.Instant;
import app.zone.Objects2;
import app.datetime.DateSkeletons;
import app.transaction.QueryWriter;
import app.runner.StateLambda;
import app.session.Unboxing;
import app.channel.model.ChannelAccount;
import app.channel.model.CountryCode;
import app.sql.QueryNotifier;
import app.driver.DatabaseDriver;
import app.sqlite.SqliteDriver;
import shop.common.ReviewStatus;
import shop.common.StaffRole;
import app.listing.Image;
import app.check.Assertions;
import app.tree.BooleanNode;
import app.tree.LongNode;
import app.tree.NodeContainer;
import app.tree.NodeEntry;
import app.tree.NumberNode;
import app.tree.ObjectContainer;
import app.tree.StringNode;
import app.tree.TreeNode;
import app.constraints.GuideWidget;
import app.constraints.HelperWidget;
import app.constraints.Widget;
import app.grouping.WidgetGroup;
import app.widget.CompoundButtonCompat;
import app.textbounds.TextBoundsCompat;
import app.images.ImageLoader;
import app.images.ImageLoaderBuilder;
import app.ui.compose.ComposeContent;
import app.ui.ComposableLambdas;
import app.helpers.ComposeUiHelpers;
import app.paging.ClearButtonContent;
import app.paging.LiveSellingOnboardingContent;
import app.paging.LiveSellingOnboardingContentHelper;
import app.paging.ScrollStateObserver;
import b1.Closable;
import shop.entity.Channel;
import app.alignment.AlignmentStyles;
import y0.Alignment2;
import y0.Modifier;
import y0.ModifierCompanion;
import t1.ComposeNodeFactories;
import app.node.LayoutCoordinates;
import k1.NodeMeasureBlock;
import app.ui.compose2.ComposeLayoutHelpers;
import i.UiHelpers;
import app.offsets.Offsets;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.graphics.ColorConstants;
import d1.SolidColor;
import app.capability.Capability;

public abstract class ConcurrentLaunch implements BaseDao {

    public static final SerializersModule sharedLock = new SerializersModule();
    /**
     * A one-element attribute array, so the orientation attribute sits at index 0 of any attribute
     * set obtained with it.
     */
    public static final int[] orientationAttrs = {android.R.attr.orientation};
    /**
     * Each reflective handle is paired with a Checked flag. The flag records that the lookup was
     * attempted, so a lookup that failed leaves the handle null and is not repeated. A handle that
     * throws when used is set to null, so later calls take the fallback path at once.
     */
    public static Method getLayoutDirectionMethod;
    public static boolean getLayoutDirectionChecked;
    public static Method setLayoutDirectionMethod;
    public static boolean setLayoutDirectionChecked;
    public static Field buttonDrawableField;
    public static boolean buttonDrawableFieldChecked;
    /**
     * Starts null and is filled by the first getHelpOutlineIcon call, which later calls return.
     */
    public static SharedOwner filledHelpOutlineIcon;

    /**
     * On API 23 and above the drawable is returned as is. Below that it is wrapped in a
     * TintDrawableWrapper so the tint helpers can work on it.
     */
    public static Drawable wrapDrawableForTint(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        }
        // A drawable that is already a WrappedDrawable is returned unchanged, so repeated calls do
        // not nest wrappers.
        if (drawable instanceof WrappedDrawable) {
            return drawable;
        }
        return new TintDrawableWrapper(drawable);
    }

    /**
     * Returns true only when the direction was applied. On API 23 and above the result comes from
     * DrawableCompatApi23. Below that the hidden setLayoutDirection(int) method is called
     * reflectively, and false means the method was not found or the call threw.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable, int i) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableCompatApi23.setLayoutDirection(drawable, i);
        }
        if (!setLayoutDirectionChecked) {
            try {
                Method m = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                setLayoutDirectionMethod = m;
                m.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            // Set even when the method was not found, so a missing method costs only one lookup.
            setLayoutDirectionChecked = true;
        }
        if (setLayoutDirectionMethod != null) {
            try {
                setLayoutDirectionMethod.invoke(drawable, i);
                return true;
            } catch (Exception e2) {
                // Any failure from invoke disables the reflective path for all later calls, which
                // then return false without trying again.
                setLayoutDirectionMethod = null;
                return false;
            }
        }
        return false;
    }

    /**
     * Falls back in the same way as setDrawableLayoutDirection and returns 0 whenever the
     * reflective getter is missing or throws.
     */
    public static int getDrawableLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableCompatApi23.getLayoutDirection(drawable);
        }
        if (!getLayoutDirectionChecked) {
            try {
                getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
                getLayoutDirectionMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            getLayoutDirectionChecked = true;
        }
        if (getLayoutDirectionMethod != null) {
            try {
                // invoke returns a boxed Integer, and unboxing it gives the direction value.
                return ((Integer) getLayoutDirectionMethod.invoke(drawable, new Object[0])).intValue();
            } catch (Exception e2) {
                getLayoutDirectionMethod = null;
                return 0;
            }
        }
        return 0;
    }

    /**
     * On API 23 and above only the given drawable's filter is cleared. Below that the call also
     * reaches nested drawables: the inner drawable of an InsetDrawable, the delegate of a
     * DelegatingDrawable, and every non-null child of a DrawableContainer, recursing to any depth.
     */
    public static void clearColorFilterRecursive(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            drawable.clearColorFilter();
            return;
        }
        drawable.clearColorFilter();
        if (drawable instanceof InsetDrawable) {
            clearColorFilterRecursive(DrawableContainers.getDrawable((InsetDrawable) drawable));
        } else if (drawable instanceof DelegatingDrawable) {
            clearColorFilterRecursive(((DelegatingState) ((DelegatingDrawable) drawable)).delegate);
        } else if (drawable instanceof DrawableContainer) {
            // The children are read through the container's constant state. If that state is null,
            // no children are visited.
            DrawableContainer.DrawableContainerState containerState = (DrawableContainer.DrawableContainerState) ((DrawableContainer) drawable)
                    .getConstantState();
            if (containerState != null) {
                int numChildren = containerState.getChildCount();
                for (int i = 0; i < numChildren; i++) {
                    Drawable child = DrawableContainers.getChild(containerState, i);
                    if (child != null) {
                        clearColorFilterRecursive(child);
                    }
                }
            }
        }
    }

    /**
     * These three setters hand the drawable straight to DrawableTint and add no version checks of
     * their own.
     */
    public static void setDrawableTint(Drawable drawable, int tint) {
        DrawableTint.setTint(drawable, tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList) {
        DrawableTint.setTintList(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableTint.setTintMode(drawable, mode);
    }

    /**
     * Returns null when the reflective field is missing or cannot be read. On API 23 and above
     * CompoundButtonCompat's result is returned directly.
     */
    public static Drawable getCompoundButtonDrawable(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 23) {
            return CompoundButtonCompat.getButtonDrawable(compoundButton);
        }
        if (!buttonDrawableFieldChecked) {
            try {
                Field declaredField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            buttonDrawableFieldChecked = true;
        }
        if (buttonDrawableField != null) {
            try {
                return (Drawable) buttonDrawableField.get(compoundButton);
            } catch (IllegalAccessException e2) {
                // An access failure nulls the field, so every later call below API 23 returns
                // null.
                buttonDrawableField = null;
                return null;
            }
        }
        return null;
    }

    /**
     * A composable row that puts the content lambda built from str, str2, onClick and
     * onSizeChanged under the body text style, with a trailing clear button when str2 is
     * non-empty. i carries the caller's change flags, one three-bit slot per parameter, and i2 has
     * one bit per parameter that should take its default.
     */
    public static final void ExpandableSection(String str, String str2, Function1 onClick, Function1 onSizeChanged, boolean z, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1919904715);
        int changedFlags;
        // Parameter slot 0 occupies mask 14. If the caller gave no information, the composer is
        // asked: 4 means changed, 2 means same. A defaulted parameter gets 6.
        if ((i2 & 1) != 0) {
            changedFlags = i | 6;
        } else if ((i & 14) == 0) {
            changedFlags = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Slots 1 to 4 follow the same rule at masks 112, 896, 7168 and 57344. Each gives the
        // changed value (32, 256, 2048, 16384) or the same value (16, 128, 1024, 8192), or all of
        // its bits when i2 marks a default.
        if ((i2 & 2) != 0) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changedFlags |= 384;
        } else if ((i & 896) == 0) {
            changedFlags |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // i2 bit 8 selects the default for onSizeChanged and bit 16 the default for z. Both
        // defaults are substituted only when the body actually runs.
        int defaultSizeChanged = i2 & 8;
        Function1 onSizeChanged3;
        if (defaultSizeChanged != 0) {
            changedFlags |= 3072;
            onSizeChanged3 = onSizeChanged;
        } else if ((i & 7168) == 0) {
            onSizeChanged3 = onSizeChanged;
            changedFlags |= startRestartGroup.changedInstance(onSizeChanged) ? 2048 : 1024;
        } else {
            onSizeChanged3 = onSizeChanged;
        }
        int defaultFlag = i2 & 16;
        if (defaultFlag != 0) {
            changedFlags |= 24576;
        } else if ((i & 57344) == 0) {
            changedFlags |= startRestartGroup.changedFlag(z) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reads as same and bit 0 is clear. Example: i =
        // 0, i2 = 0 and every changed() returning false give 2 + 16 + 128 + 1024 + 8192 = 9362, so
        // the group is skipped if the composer is also skipping.
        if ((46811 & changedFlags) == 9362 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // onSizeChanged falls back to ScrollStateObserver.INSTANCE and z to false, so the
            // content lambda and the restart block both see the resolved values.
            if (defaultSizeChanged != 0) {
                onSizeChanged3 = ScrollStateObserver.INSTANCE;
            }
            if (defaultFlag != 0) {
                z = false;
            }
            // The row uses a center alignment through rowMeasurePolicy. Density, layout direction
            // and the owner holder are read from composition locals so they can be set on the
            // layout node.
            Modifier wrapModifier = ComposeLocalProvider.wrapModifier(ModifierCompanion.INSTANCE);
            Alignment2 alignment = AlignmentStyles.Center;
            startRestartGroup.startReplaceGroup(693286680);
            MeasureResult rememberState = RowMeasure.rowMeasurePolicy(RowLayout.INSTANCE, alignment, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(androidx.compose.ui.platform.f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(androidx.compose.ui.platform.f1_2.k);
            o2_2 ownerHolder = (o2_2) startRestartGroup.consume(androidx.compose.ui.platform.f1_2.o);
            NodeMeasureBlock nodeMeasureBlock = ComposeNodeFactories.Constructor;
            ComposeContent composeContent = ComposeUiHelpers.toComposeContent(wrapModifier);
            // A node can be emitted only through an Applier. Any other applier is reported and the
            // call then throws.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeUtils.reportNoApplier();
                throw null;
            }
            // On first composition a new layout node is created from the constructor factory. On
            // recomposition the existing node is reused.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeMeasureBlock);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            // The measure policy, density and layout direction are pushed onto the node in this
            // order before its content is composed.
            ComposeUtils.setComposeValue(startRestartGroup, rememberState, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.setComposeValue(startRestartGroup, density, ComposeNodeFactories.SetDensity);
            ComposeUtils.setComposeValue(startRestartGroup, layoutDirection, ComposeNodeFactories.SetLayoutDirection);
            ComposeLayoutHelpers.compose(0, composeContent, ComposeLayoutHelpers.createNodeUpdate(startRestartGroup, ownerHolder, ComposeNodeFactories.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            // The Closable is created once, when the slot still holds the empty marker, and the
            // same instance is returned on every later recomposition.
            startRestartGroup.startReplaceGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object emptyMarker = ComposerEmpty.timeoutConfig;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new Closable();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceGroup();
            Closable closable = (Closable) rememberedValue;
            h1_2 rememberRippleAdapter2 = u1_2.a(startRestartGroup);
            // The content lambda receives the Closable, the resolved onSizeChanged, the value from
            // u1_2.a, the change flags, both strings, onClick and z, and is shown with the body
            // style of the current TextStyles.
            TextStyleProvider.provide(((TextStyles) startRestartGroup.consume(TextStyleKey.LocalTextStyle)).bodyStyle, ComposableLambdas.composableLambda(startRestartGroup, -1070528768, new LiveSellingOnboardingContent(closable, (gr.Function1) onSizeChanged3, rememberRippleAdapter2, changedFlags, str2, (gr.Function1) onClick, str, z)), startRestartGroup, 48);
            // An empty str2 means no clear button and none of its remembered slots.
            if (str2.length() > 0) {
                startRestartGroup.startReplaceGroup(511388516);
                // The click lambda is rebuilt only when onClick or the u1_2.a value changes.
                // Otherwise the remembered FlowBranchRunner is reused, so the clear button keeps a
                // stable callback.
                boolean changed = startRestartGroup.changed(onClick) | startRestartGroup.changed(rememberRippleAdapter2);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new FlowBranchRunner(9, onClick, rememberRippleAdapter2);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                startRestartGroup.endReplaceGroup();
                ClearButton.clearButton((Function0) rememberedValue2, null, false, null, ClearButtonContent.content, startRestartGroup, 24576, 14);
            }
            ComposeLayoutHelpers.endCompose(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceGroup();
        }
        // A non-null restart scope gets a ComposableUpdate that holds the resolved onSizeChanged
        // and z with the original i and i2, so a later recomposition of this scope calls back with
        // the same arguments.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate(str, str2, onClick, onSizeChanged3, z, i, i2);
        }
    }

    /**
     * Builds a cold Flow2 whose body is a RetryPipelineLambda holding the four functions in order.
     * Nothing runs until the flow is collected.
     */
    public static final Flow2 retryPipeline(Function0 function0, Function1 updateSnapshot, Function1 function1, Function2 function2) {
        RetryPipelineLambda retryPipelineLambda = new RetryPipelineLambda(function0, updateSnapshot, function1, function2, null);
        return new Flow2(retryPipelineLambda);
    }

    /**
     * Adapts the three kotlin functions through method references and puts
     * DefaultRetryPolicy.INSTANCE in the second slot of retryPipeline.
     */
    public static Flow2 retryPipelineDefault(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2) {
        return retryPipeline(function0::invoke, DefaultRetryPolicy.INSTANCE, function1::invoke, function2::invoke);
    }

    /**
     * Returns position plus delta. Example: position (10, 5) with delta (2, -1) gives (12, 4).
     * When z is false and the change is already consumed, Offset.Unspecified is returned instead;
     * with z true the sum is returned even for a consumed change.
     */
    public static final long getCenterOffset(PointerInputChange pointerInputChange, boolean z) {
        long delta = pointerInputChange.delta;
        long l = Offset.plus(pointerInputChange.position, delta);
        if (!z && pointerInputChange.isConsumed()) {
            int tag = Offset.companionTag;
            l = Offset.Unspecified;
        }
        return l;
    }

    /**
     * A string that is not a valid JSON object surfaces as an IOException that wraps the
     * JSONException.
     */
    public static HashMap parseJsonToMap(String jsonStr) throws IOException {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            return jsonObjectToMap(jsonObject);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * The map is presized to the object's key count, and each value goes through jsonToJavaValue,
     * so nested objects and arrays come back as plain Java collections.
     */
    public static HashMap jsonObjectToMap(JSONObject jsonObject) throws JSONException {
        HashMap map = new HashMap(jsonObject.length());
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            map.put(next, jsonToJavaValue(jsonObject.get(next)));
        }
        return map;
    }

    /**
     * Converts recursively. Example: {"a":[1,{"b":null}]} becomes a HashMap with key a mapped to
     * an ArrayList holding 1 and a HashMap whose b maps to null.
     */
    public static Object jsonToJavaValue(Object obj) throws JSONException {
        if (obj instanceof JSONObject) {
            return jsonObjectToMap((JSONObject) obj);
        }
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            ArrayList arrayList = new ArrayList(jSONArray.length());
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(jsonToJavaValue(jSONArray.get(i)));
            }
            return arrayList;
        }
        // JSONObject.NULL becomes a Java null. Any other value, such as a string, number or
        // boolean, is returned as parsed.
        return obj.equals(JSONObject.NULL) ? null : obj;
    }

    /**
     * True only on the change where the pointer goes from released to pressed, whether or not the
     * change was consumed.
     */
    public static final boolean isHandleAnchored(PointerInputChange pointerInputChange) {
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    /**
     * Scalars are written without a JSONStringer: null as "null", strings quoted and escaped by
     * JSONObject.quote, and booleans as literals. Maps, collections and other objects are written
     * with writeJsonValue.
     */
    public static String toJsonString(Object obj) throws IOException {
        if (obj == null) {
            return "null";
        }
        if (obj instanceof String) {
            return JSONObject.quote((String) obj);
        }
        // A number that JSONObject.numberToString rejects surfaces as an IOException with a
        // message.
        if (obj instanceof Number) {
            try {
                return JSONObject.numberToString((Number) obj);
            } catch (JSONException e) {
                throw new IOException("Could not serialize number", e);
            }
        } else if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue() ? "true" : "false";
        } else {
            try {
                JSONStringer jSONStringer = new JSONStringer();
                writeJsonValue(obj, jSONStringer);
                return jSONStringer.toString();
            } catch (JSONException e) {
                throw new IOException("Failed to serialize JSON", e);
            }
        }
    }

    /**
     * Writes maps as objects and collections as arrays, recursing into their values. Any other
     * value, including a nested null, goes to JSONStringer.value.
     */
    public static void writeJsonValue(Object obj, JSONStringer jSONStringer) throws JSONException {
        if (obj instanceof Map) {
            jSONStringer.object();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Map keys are cast to String, so a map with any other key type fails with a
                // ClassCastException partway through the output.
                jSONStringer.key((String) entry.getKey());
                writeJsonValue(entry.getValue(), jSONStringer);
            }
            jSONStringer.endObject();
        } else if (obj instanceof Collection) {
            jSONStringer.array();
            for (Object obj2 : (Collection) obj) {
                writeJsonValue(obj2, jSONStringer);
            }
            jSONStringer.endArray();
        } else {
            jSONStringer.value(obj);
        }
    }

    /**
     * Builds a live query over the merchant queries for tagId and str. Rows are mapped through a
     * MerchantWithLogoFactory for the same tagId, and the flow runs its query on Dispatchers.IO.
     */
    public static final kotlinx.coroutines.flow.Flow queryMerchantWithLogo(MerchantQueries2 merchantQueries2, String tagId, String str) {
        LiveQueries liveQueries = ((Database) merchantQueries2).merchantQueries;
        MerchantWithLogoFactory merchantWithLogoFactory = new MerchantWithLogoFactory(tagId);
        return CursorUtil.executeQuery(CursorUtil.createQuery(new MerchantManagerQuery2(liveQueries, tagId, str, new MultiCaseLambda(28, merchantWithLogoFactory, liveQueries))), Dispatchers.IO);
    }

    // True when consecutive nodes are spread more along x than along y.
    public static final boolean calculateIfHorizontallyStacked(ArrayList arrayList) {
        // With zero or one node there is nothing to compare, and the list counts as horizontal.
        int size = arrayList.size();
        boolean z = true;
        if (size < 2) {
            return true;
        }
        List list;
        // One delta is recorded per adjacent pair: the absolute x and y distances between the two
        // bounds centers. n nodes give n - 1 deltas.
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList deltas = new ArrayList();
            list = deltas;
            Object obj = arrayList.get(0);
            int lastIndex = UiHelpers.lastIndex(arrayList);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object next = arrayList.get(i);
                SemanticsNode nextNode = (SemanticsNode) next;
                SemanticsNode previousNode = (SemanticsNode) obj;
                long delta = Offsets.offsetOf(Math.abs(Offset.getX(previousNode.getBounds().center()) - Offset.getX(nextNode.getBounds().center())),
                        Math.abs(Offset.getY(previousNode.getBounds().center()) - Offset.getY(nextNode.getBounds().center())));
                deltas.add(new Offset(delta));
                obj = next;
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        long total;
        // The deltas are summed component-wise. A single delta is used as is, and the empty case
        // cannot occur here because size is at least 2.
        if (list.size() == 1) {
            total = ((Offset) CollectionsKt.first(list)).packedValue;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object obj2 = CollectionsKt.first(list);
            int lastIndex = UiHelpers.lastIndex(list);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long j2 = ((Offset) list.get(i)).packedValue;
                    long combined = Offset.plus(((Offset) obj2).packedValue, j2);
                    obj2 = new Offset(combined);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((Offset) obj2).packedValue;
        }
        // Example: nodes centered at (0,0), (50,10) and (100,0) give deltas (50,10) and (50,10),
        // total (100,20), and since 20 < 100 the result is true. Equal totals give false.
        float x = Offset.getX(total);
        return !(Offset.getY(total) < x) ? false : z;
    }

    /**
     * If the node carries CollectionInfoKey, its range value and maxValue are used directly.
     * Otherwise, if it carries CollectionItemInfoKey, the selectable replaced children are counted
     * and laid out as one row or one column.
     */
    public static final void setCollectionInfo(PropertyReceiver propertyReceiver, SemanticsNode semanticsNode) {
        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) SemanticsLookup.getOrNull(semanticsNode.getConfig(), SemanticsProperties.CollectionInfoKey);
        if (scrollAxisRange != null) {
            propertyReceiver.setCollectionInfo(RegistryHolder.createCollectionInfo(scrollAxisRange.value, scrollAxisRange.maxValue, 0));
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Only replaced children whose configuration contains SelectableKey count. A node without
        // CollectionItemInfoKey gets no collection info at all.
        if (SemanticsLookup.getOrNull(semanticsNode.getConfig(), SemanticsProperties.CollectionItemInfoKey) != null) {
            List<SemanticsNode> replacedChildren = semanticsNode.getReplacedChildren(false);
            int size = replacedChildren.size();
            for (int i3 = 0; i3 < size; i3++) {
                SemanticsNode semanticsNode2 = replacedChildren.get(i3);
                if (semanticsNode2.getConfig().contains(SemanticsProperties.SelectableKey)) {
                    arrayList.add(semanticsNode2);
                }
            }
        }
        boolean empty = arrayList.isEmpty();
        int one = 1;
        // Example: three selectable children side by side give horizontal = true and collection
        // info (1, 3, 0). Stacked vertically they give (3, 1, 0).
        if (!empty) {
            boolean horizontal = calculateIfHorizontallyStacked(arrayList);
            propertyReceiver.setCollectionInfo(RegistryHolder.createCollectionInfo(horizontal ? 1 : arrayList.size(), horizontal ? arrayList.size() : one, 0));
        }
    }

    /**
     * Sets item info for a selectable node inside a parent that carries CollectionItemInfoKey. The
     * node's position is the number of selectable siblings with a lower zIndex. A node with no
     * parent, or a parent without that key, gets nothing.
     */
    public static final void setCollectionItemInfo(PropertyReceiver propertyReceiver, SemanticsNode semanticsNode) {
        StringBuilderUtil.assertNotNull(SemanticsLookup.getOrNull(semanticsNode.getConfig(), SemanticsProperties.RequiredKey));
        SemanticsNode parent = semanticsNode.getParent();
        if (parent == null) {
            return;
        }
        if (SemanticsLookup.getOrNull(parent.getConfig(), SemanticsProperties.CollectionItemInfoKey) != null) {
            ScrollAxisRange scrollAxisRange = (ScrollAxisRange) SemanticsLookup.getOrNull(parent.getConfig(), SemanticsProperties.CollectionInfoKey);
            int i = 0;
            // When the parent's collection range has a negative value or a negative maxValue, no
            // item info is set.
            if (scrollAxisRange != null && (scrollAxisRange.value >= 0 && scrollAxisRange.maxValue >= 0 ? 0 : 1) != 0) {
                return;
            }
            if (!semanticsNode.getConfig().contains(SemanticsProperties.SelectableKey)) {
                return;
            }
            ArrayList arrayList = new ArrayList();
            List<SemanticsNode> replacedChildren = parent.getReplacedChildren(false);
            int size = replacedChildren.size();
            int i2 = 0;
            // The parent's selectable replaced children include this node, and i2 counts only
            // those whose layout zIndex is strictly lower than this node's, so equal zIndex values
            // share an index.
            for (int i3 = 0; i3 < size; i3++) {
                SemanticsNode semanticsNode2 = replacedChildren.get(i3);
                if (semanticsNode2.getConfig().contains(SemanticsProperties.SelectableKey)) {
                    arrayList.add(semanticsNode2);
                    if (semanticsNode2.layoutNode.zIndex < semanticsNode.layoutNode.zIndex) {
                        i2++;
                    }
                }
            }
            // Horizontal lists use i2 as the third argument with 0 as the first; vertical lists
            // swap them. Example: vertical siblings with zIndex 0, 1 and 2, and this node at 2,
            // give (2, 1, 0, 1, selected).
            if (!arrayList.isEmpty()) {
                boolean horizontal = calculateIfHorizontallyStacked(arrayList);
                int i4 = horizontal ? 0 : i2;
                int i5 = horizontal ? i2 : i;
                SemanticsConfiguration config = semanticsNode.getConfig();
                SemanticsKey semanticsKey = SemanticsProperties.Selectable;
                SemanticsKey semanticsKey2 = SemanticsProperties.SelectableKey;
                e1_2 composeDefaults = e1_2.J;
                // The selected flag is the node's SelectableKey value. If that value is absent,
                // the default from e1_2.J.h() is used.
                Object selected = config.props.get(semanticsKey2);
                propertyReceiver.setCollectionItemInfo(RegistryHolder.createCollectionItemInfo(i4, 1, i5, 1, (Boolean) (selected == null ? composeDefaults.h() : selected)));
            }
        }
    }

    /**
     * Places the view at its integer-rounded placement offset with its measured size. Example: an
     * offset of (10, 4) and a measured size of 50 by 20 give layout(10, 4, 60, 24).
     */
    public static final void placeAtPosition(Placeable placeable, LayoutCoordinates layoutCoordinates) {
        long placementOffset = BorderModifiers.placementOffset(layoutCoordinates.position());
        int roundFloatToInt = UiHelpers.roundFloatToInt(Offset.getX(placementOffset));
        int roundFloatToInt2 = UiHelpers.roundFloatToInt(Offset.getY(placementOffset));
        placeable.layout(roundFloatToInt, roundFloatToInt2, placeable.getMeasuredWidth() + roundFloatToInt, placeable.getMeasuredHeight() + roundFloatToInt2);
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packIntPair(int packed, int value) {
        int shift = PackingConstants.Shift;
        // The mask stops a negative second value from sign-extending over the high half. Example:
        // packIntPair(1, -1) gives 0x00000001FFFFFFFF rather than -1.
        return ((long) packed << 32) | (value & 0xFFFFFFFFL);
    }

    /**
     * j is a packed size with the width in the high 32 bits. The edges count as inside because the
     * comparisons are strict. Example: with a size of 100 by 50, position (100, 50) is inside and
     * (100.5, 10) is outside.
     */
    public static final boolean isOutsideBounds(PointerInputChange pointerInputChange, long j) {
        long j2 = pointerInputChange.position;
        float x = Offset.getX(j2);
        float y = Offset.getY(j2);
        int height = IntSize.getHeight(j);
        return x < 0.0f || x > (int) (j >> 32) || y < 0.0f || y > height;
    }

    /**
     * Only changes whose type is 1 get the enlarged box. It grows by j2's width on the left and
     * right and by its height on the top and bottom. Example: width 100 with an extension width of
     * 10 accepts x from -10 to 110.
     */
    public static final boolean isOutsideBoundsWithOffset(PointerInputChange pointerInputChange, long j, long j2) {
        if (pointerInputChange.type != 1) {
            return isOutsideBounds(pointerInputChange, j);
        }
        long j3 = pointerInputChange.position;
        float x = Offset.getX(j3);
        float y = Offset.getY(j3);
        float left = -SizeValue.getWidth(j2);
        float right = SizeValue.getWidth(j2) + (int) (j >> 32);
        float top = -SizeValue.getHeight(j2);
        float bottom = SizeValue.getHeight(j2) + IntSize.getHeight(j);
        return x < left || x > right || y < top || y > bottom;
    }

    /**
     * True when either the list-level or the item-level collection key is present in the node's
     * configuration.
     */
    public static final boolean hasCollectionInfo(SemanticsNode semanticsNode) {
        return SemanticsLookup.getOrNull(semanticsNode.getConfig(), SemanticsProperties.CollectionInfoKey) != null
                || SemanticsLookup.getOrNull(semanticsNode.getConfig(), SemanticsProperties.CollectionItemInfoKey) != null;
    }

    /**
     * True when at least one of topBound, leftBound or rightBound is set.
     */
    public static final boolean hasAnyBounds(ContentBounds contentBounds) {
        return (contentBounds.topBound == null && contentBounds.leftBound == null && contentBounds.rightBound == null) ? false : true;
    }

    /**
     * True on an unconsumed release: pressed before and not pressed now.
     */
    public static final boolean isHandleVisible(PointerInputChange pointerInputChange) {
        return (pointerInputChange.isConsumed() || pointerInputChange.pressed || !pointerInputChange.previousPressed) ? false : true;
    }

    /**
     * The same release test as isHandleVisible but ignoring consumption, so a consumed release
     * still returns true.
     */
    public static final boolean isHandleEnabled(PointerInputChange pointerInputChange) {
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    /**
     * Appends an OnSizeChangedModifier after the modifiers already in the chain, so it sees the
     * size those modifiers produce.
     */
    public static final Modifier onSizeChanged(Modifier modifier, Function3 onSizeChanged) {
        return modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }

    /**
     * True on an unconsumed press: not pressed before and pressed now.
     */
    public static final boolean isHandleHidden(PointerInputChange pointerInputChange) {
        return (pointerInputChange.isConsumed() || !pointerInputChange.pressed || pointerInputChange.previousPressed) ? false : true;
    }

    // Rough byte size of a leaf node, including its attached child node.
    public static long estimateNodeSize(TreeNode treeNode) {
        // Number and long leaves count 8 and booleans 4. Strings count their length plus 2, so
        // "abc" counts 5. Any other leaf type throws IllegalArgumentException naming its class.
        boolean isNumber = treeNode instanceof NumberNode;
        long size = 8L;
        if (!isNumber && !(treeNode instanceof LongNode)) {
            if (treeNode instanceof BooleanNode) {
                size = 4L;
            } else {
                if (!(treeNode instanceof StringNode)) {
                    throw new IllegalArgumentException(StringBuilderUtil.builder("Unknown leaf node type: ").append(treeNode.getClass())
                            .toString());
                }
                size = ((String) treeNode.getValue()).length() + 2L;
            }
        }
        // A leaf with a non-empty children container adds 24 plus that container's own estimate,
        // computed recursively.
        if (treeNode.children.isEmpty()) {
            return size;
        }
        return estimateNodeSize((TreeNode) treeNode.children) + (size + 24L);
    }

    /**
     * An empty container counts 4 and a leaf counts its node size. Anything else must be an
     * ObjectContainer, checked by hardAssert, which counts 1 plus key length plus 4 plus value
     * size for each entry.
     */
    public static long estimateTreeSize(NodeContainer nodeContainer) {
        if (nodeContainer.isEmpty()) {
            return 4L;
        }
        if (nodeContainer.isLeaf()) {
            return estimateNodeSize((TreeNode) nodeContainer);
        }
        boolean isObject = nodeContainer instanceof ObjectContainer;
        Assertions.hardAssert(StringBuilderUtil.builder("Unexpected node type: ").append(nodeContainer.getClass()).toString(), isObject);
        long length = 1L;
        // Example: an object with the single entry "ab" set to true counts 1 + 2 + 4 + 4 = 11.
        for (NodeEntry next : (Iterable<NodeEntry>) nodeContainer) {
            length = length + next.key.name.length() + 4L + estimateTreeSize(next.value);
        }
        // A non-empty suffix adds 12 plus its own node estimate on top of the entries.
        return !nodeContainer.getSuffix().isEmpty() ? length + 12L + estimateNodeSize((TreeNode) nodeContainer.getSuffix()) : length;
    }

    /**
     * Returns null when there is no current session. Otherwise it builds an Identity from the
     * session's user id and value, tagged with the fixed provider string shown below.
     */
    public static final Identity getFacebookIdentity() {
        Date date = q9.a_2.O;
        q9.a_2 currentSession = app.util.n_2.o();
        Long noExpiry = null;
        Identity identity = null;
        if (currentSession != null) {
            com.jalderio.symenix.api.model.Identity$Companion companion = Identity.Companion;
            String str = currentSession.userId;
            String str2 = currentSession.value;
            Long time = currentSession.expires.getTime();
            // An expiry time of Long.MAX_VALUE is treated as no expiry, and the expiry is passed
            // as null.
            Long expiresAt = (time.longValue() == Long.MAX_VALUE ? 1 : 0) == 0 ? time : noExpiry;
            identity = new Identity("facebook", str, expiresAt, str2);
        }
        return identity;
    }

    /**
     * Builds the icon once and caches it in filledHelpOutlineIcon. Later calls return the same
     * instance.
     */
    public static final SharedOwner getHelpOutlineIcon() {
        SharedOwner sharedOwner = filledHelpOutlineIcon;
        if (sharedOwner != null) {
            return sharedOwner;
        }
        // A 24 by 24 vector with a matching viewport. The four subpaths below are filled with a
        // solid black brush.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorDefaults.DefaultTint;
        SolidColor solidColor = new SolidColor(ColorConstants.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(11.0f, 18.0f);
        pathBuilder.horizontalLineBy(2.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.horizontalLineBy(-2.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.curveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.curveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.curveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.horizontalLineBy(2.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.relativeCurveTo(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        pathBuilder.horizontalLineBy(2.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        SharedOwner build = imageVectorBuilder.build();
        filledHelpOutlineIcon = build;
        return build;
    }

    /**
     * Each side is true when its value is 1 or 2, or when it is 4 and its companion is not 2; the
     * result is the OR of both sides. Example: i3 = 4 with i = 2 fails the first side, so the
     * result then depends on i4 and i2.
     */
    public static boolean isWithinBounds(int i, int i2, int i3, int i4) {
        return (i3 != 1 && i3 != 2 && (i3 != 4 || i == 2) ? 0 : 1) != 0
                || (i4 != 1 && i4 != 2 && (i4 != 4 || i2 == 2) ? 0 : 1) != 0;
    }

    /**
     * Subclasses report whether they handle a capability. The shown code does not tie this to
     * resolveValue.
     */
    public abstract boolean supports(Capability capability);

    public abstract Object resolveValue(Capability capability);

    /**
     * Writes one image row from the response's signed id, public and thumbnail URLs, and str,
     * which may be null, as saveMerchant passes it. Image table listeners are notified only after
     * the write has run.
     */
    public static final void insertImage(MerchantQueries2 merchantQueries2, ImageResponse imageResponse, String str) {
        OrderRepository imageQueries = ((Database) merchantQueries2).imageQueries;
        String signedId = imageResponse.getSignedIdOrEmpty();
        String publicUrl = imageResponse.publicUrl;
        String thumbnailUrl = imageResponse.thumbnailUrl;
        QueryWriter.execute(imageQueries, new StateLambda(imageQueries, signedId, publicUrl, thumbnailUrl, str));
        imageQueries.notifyListeners(-1697651176, ImageTableSchema.INSTANCE);
    }

    /**
     * The builder starts from the Context in the composition local. composeContent configures it,
     * and a loader is then built inside the group.
     */
    public static final ImageLoader rememberImageLoader(ComposeContent composeContent, Composer composer) {
        ComposerImpl startReplaceGroup = (ComposerImpl) composer;
        startReplaceGroup.startReplaceGroup(682795191);
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder((Context) startReplaceGroup.consume(androidx.compose.ui.platform.m0_2.b));
        composeContent.invoke(imageLoaderBuilder, startReplaceGroup, 56);
        ImageLoader imageLoader = imageLoaderBuilder.build();
        startReplaceGroup.endReplaceGroup();
        return imageLoader;
    }

    /**
     * Wraps obj and i in a LiveSellingOnboardingContentHelper lambda and hands it to
     * rememberImageLoader as the builder configuration.
     */
    public static final ImageLoader rememberRequestImageLoader(Object obj, int i, Composer composer) {
        ComposerImpl startReplaceGroup = (ComposerImpl) composer;
        startReplaceGroup.startReplaceGroup(2106189134);
        ImageLoader imageLoader = rememberImageLoader(ComposableLambdas.composableLambda(startReplaceGroup, 1291721092, new LiveSellingOnboardingContentHelper(obj, i, 0)), startReplaceGroup);
        startReplaceGroup.endReplaceGroup();
        return imageLoader;
    }

    /**
     * The container is looked up from the application context rather than the given one, so any
     * Context in the same app resolves the same instance.
     */
    public static final Object getServiceInstance(Context context, Class<?> entityClass) {
        return ComposeUiHelpers.getInstance(entityClass, EditProductContent.getContainer(context.getApplicationContext()));
    }

    /**
     * An account that is already a Channel is returned as the same object. Any other account is
     * copied field by field into a new Channel.
     */
    public static final Channel toEntity(ChannelAccount channelAccount2) {
        if (channelAccount2 instanceof Channel) {
            return (Channel) channelAccount2;
        }
        return new Channel(channelAccount2.getId(), channelAccount2.getType(), channelAccount2.getDescription(), channelAccount2.getAvatarUrl(), channelAccount2.getName(), channelAccount2.getUrl(), channelAccount2.getHandle(), channelAccount2.getSubtitle(), channelAccount2.getCreatedAt(), channelAccount2.getToken(), channelAccount2.isVerified());
    }

    /**
     * Builds the in-memory model from the same Merchant field mapping that saveMerchant writes.
     * Logo and subscription are turned into their own objects here instead of being stored.
     */
    public static final MerchantWithLogoSubscription toDetailModel(MerchantResponse merchantResponse2) {
        String idOrEmpty = merchantResponse2.getId();
        String name = merchantResponse2.name;
        String currency = merchantResponse2._currency;
        // A missing currency, time zone or plan name becomes "". A missing logo, subscription or
        // ownership leaves that field null.
        String currency2 = currency == null ? "" : currency;
        String locale = merchantResponse2.locale;
        String timezone = merchantResponse2._timezone;
        String timezone2 = timezone == null ? "" : timezone;
        CountryCode country = merchantResponse2.getCountry();
        ImageResponse logo = merchantResponse2.logo;
        StaffRole noRole = null;
        String logoId = logo != null ? logo.getSignedIdOrEmpty() : null;
        SubscriptionResponse subscriptionResponse = merchantResponse2.currentSubscription;
        String subscriptionId = subscriptionResponse != null ? subscriptionResponse.getId() : null;
        String ownerManagerId = merchantResponse2.ownerManagerId;
        Double unpaidShippingFee = merchantResponse2.unpaidShippingFee;
        Double maxUnpaidShippingFee = merchantResponse2.maxUnpaidShippingFee;
        boolean kycBlocked = Unboxing.toBoolean(merchantResponse2._kycBlocked);
        Merchant merchant = new Merchant(idOrEmpty, currency2, timezone2, name, country, locale, ownerManagerId, logoId, subscriptionId, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked);
        ImageResponse imageResponse = merchantResponse2.logo;
        // The image copies the logo's signed id and URLs and leaves the last field null.
        Image image = imageResponse != null ? new Image(imageResponse.getSignedIdOrEmpty(), imageResponse.publicUrl, imageResponse.thumbnailUrl, null) : null;
        SubscriptionResponse subscriptionResponse2 = merchantResponse2.currentSubscription;
        Subscription subscription;
        if (subscriptionResponse2 != null) {
            String planName = subscriptionResponse2.packageId;
            subscription = new Subscription(subscriptionResponse2.getId(), planName == null ? "" : planName, subscriptionResponse2.dueAt, Unboxing.toInt(subscriptionResponse2.maxAllowedShopsCount), subscriptionResponse2.receivedAmount, Unboxing.toBoolean(subscriptionResponse2.getFeatures().createShop), Unboxing.toBoolean(subscriptionResponse2.getFeatures().selfShipping));
        } else {
            subscription = null;
        }
        OwnershipResponse ownershipResponse = merchantResponse2.currentOwnership;
        // The staff role is read from the ownership's lazy descriptor, or stays null when there is
        // no current ownership.
        StaffRole staffRole = ownershipResponse != null ? (StaffRole) ownershipResponse.lazyDescriptor.getValue() : noRole;
        return new MerchantWithLogoSubscription(merchant, image, subscription, staffRole, null, 48);
    }

    /**
     * Returns the string resource for a cancellation reason, or null, and remembers it in the
     * composition. The lookup reruns only when the reason is reported as changed or nothing is
     * remembered yet.
     */
    public static final Integer rememberCancellationReasonRes(CancellationReason reason, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1787765507);
        // A caller slot of 4 means changed. When the slot gives no such answer, the composer is
        // asked whether the reason changed. Either case forces a new lookup.
        int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.changed(reason) || (changed & 6) == 4 ? 1 : 0;
        Object value = composerImpl.rememberedValue();
        if (invalid != 0 || value == ComposerEmpty.timeoutConfig) {
            // A null reason maps to -1 and, like mapped case 9, yields null. Cases 1 to 8 each
            // yield one cancel-order string.
            switch (reason == null ? -1 : CancellationReasonSwitch.$SwitchMap$com$jalderio$api$model$CancellationReason[reason.ordinal()]) {
                case -1:
                case 9:
                    value = null;
                    break;
                case 1:
                    value = R.string.mobile_cancel_order__buyer_request;
                    break;
                case 2:
                    value = R.string.mobile_cancel_order__payment_overdue;
                    break;
                case 3:
                    value = R.string.mobile_cancel_order__cannot_contact_buyer;
                    break;
                case 4:
                    value = R.string.mobile_cancel_order__cannot_deliver;
                    break;
                case 5:
                    value = R.string.mobile_cancel_order__buyer_reject;
                    break;
                case 6:
                    value = R.string.mobile_cancel_order__out_of_stock;
                    break;
                case 7:
                    value = R.string.mobile_cancel_order__others;
                    break;
                case 8:
                    value = R.string.mobile_cancel_order__reserved_number_expired;
                    break;
                // Any other mapped value throws, so a reason missing from the switch map fails
                // here instead of returning null.
                default:
                    throw new androidx.fragment.app.v_2((Object) null);
            }
            composerImpl.updateRememberedValue(value);
        }
        Integer resId = (Integer) value;
        composerImpl.endReplaceGroup();
        return resId;
    }

    /**
     * Shifts the instant into the merchant's time zone, then formats it with the best date-time
     * pattern for the merchant's locale and the skeleton chosen by style.
     */
    public static final String formatInstant(Instant instant, int style, MerchantWithLogoSubscription merchant) {
        Locale locale = merchant.getLocale();
        return Objects2.atTimeZone(instant, merchant.getTimeZone()).dateTime
                .format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, DateSkeletons.forStyle(style)), locale));
    }

    /**
     * A null profile id is stored as "". Numeric and timestamp fields are converted through
     * Unboxing, and every other field is passed through as is.
     */
    public static final void upsertSellerProfile(MerchantQueries2 merchantQueries2, SellerProfile sellerProfile) {
        MerchantQueries3 sellerProfileTable = ((Database) merchantQueries2).sellerProfileQueries;
        String id = sellerProfile.id;
        String id2 = id == null ? "" : id;
        String merchantId = sellerProfile.merchantId;
        String contactName = sellerProfile.contactName;
        String contactNumber = sellerProfile.contactNumber;
        int averageDeliveryDays = Unboxing.toInt(sellerProfile.averageDeliveryDays);
        String faq = sellerProfile.faq;
        String purchaseReminder = sellerProfile.purchaseReminder;
        long createdAt = Unboxing.toLong(sellerProfile.createdAt);
        long updatedAt = Unboxing.toLong(sellerProfile.updatedAt);
        String invoiceType = sellerProfile.invoiceType;
        String invoiceFamilymartMemberId = sellerProfile.invoiceFamilymartMemberId;
        String invoiceCompanyTitle = sellerProfile.invoiceCompanyTitle;
        String invoiceCompanyVatNumber = sellerProfile.invoiceCompanyVatNumber;
        String invoiceDonateCode = sellerProfile.invoiceDonateCode;
        String invoiceCellphoneBarcodeId = sellerProfile.invoiceCellphoneBarcodeId;
        String invoiceCitizenDigitalCertificateId = sellerProfile.invoiceCitizenDigitalCertificateId;
        String bankAccountType = sellerProfile.bankAccountType;
        String bankAccountNationalId = sellerProfile.bankAccountNationalId;
        String bankAccountCompanyVatNumber = sellerProfile.bankAccountCompanyVatNumber;
        String bankAccountCompanyTitle = sellerProfile.bankAccountCompanyTitle;
        String bankAccountResidentCertificateId = sellerProfile.bankAccountResidentCertificateId;
        String bankAccountBankId = sellerProfile.bankAccountBankId;
        String bankAccountBranchId = sellerProfile.bankAccountBranchId;
        String bankAccountNumber = sellerProfile.bankAccountNumber;
        String bankAccountName = sellerProfile.bankAccountName;
        String city = sellerProfile.city;
        String postcode = sellerProfile.postcode;
        String district = sellerProfile.district;
        String address = sellerProfile.address;
        QueryWriter.execute(sellerProfileTable,
                new SellerProfileUpsert(sellerProfileTable, id2, merchantId, contactName, contactNumber, averageDeliveryDays, faq, purchaseReminder,
                        createdAt, updatedAt, invoiceType, invoiceFamilymartMemberId, invoiceCompanyTitle, invoiceCompanyVatNumber, invoiceDonateCode,
                        invoiceCellphoneBarcodeId, invoiceCitizenDigitalCertificateId, bankAccountType, bankAccountNationalId, bankAccountCompanyVatNumber,
                        bankAccountCompanyTitle, bankAccountResidentCertificateId, bankAccountBankId, bankAccountBranchId, bankAccountNumber, bankAccountName,
                        city, postcode, district, address));
        // Seller profile listeners are notified after the upsert so observers see the new row.
        sellerProfileTable.notifyListeners(1633098535, SellerProfileTable.INSTANCE);
    }

    /**
     * A null response writes nothing. Otherwise the merchant row is written first, and then, each
     * only when present, the logo image, ownership, subscription, seller profile and, if z is
     * true, the KYC application.
     */
    public static final void saveMerchant(MerchantQueries2 merchantQueries2, String str, MerchantResponse merchantResponse, boolean z) {
        if (merchantResponse == null) {
            return;
        }
        Database database = (Database) merchantQueries2;
        LiveQueries liveQueries = database.merchantQueries;
        String idOrEmpty = merchantResponse.getId();
        String name = merchantResponse.name;
        String currency = merchantResponse._currency;
        String currency2 = currency == null ? "" : currency;
        String locale = merchantResponse.locale;
        String timezone = merchantResponse._timezone;
        String timezone2 = timezone == null ? "" : timezone;
        CountryCode country = merchantResponse.getCountry();
        ImageResponse logo = merchantResponse.logo;
        String logoId = logo != null ? logo.getSignedIdOrEmpty() : null;
        SubscriptionResponse subscriptionResponse = merchantResponse.currentSubscription;
        String subscriptionId = subscriptionResponse != null ? subscriptionResponse.getId() : null;
        String ownerManagerId = merchantResponse.ownerManagerId;
        Double unpaidShippingFee = merchantResponse.unpaidShippingFee;
        Double maxUnpaidShippingFee = merchantResponse.maxUnpaidShippingFee;
        boolean kycBlocked = Unboxing.toBoolean(merchantResponse._kycBlocked);
        // The same query object both writes the merchant row and notifies the merchant table's
        // listeners.
        QueryNotifier queryNotifier = liveQueries;
        MerchantUpsert merchantUpsert;
        merchantUpsert = new MerchantUpsert(liveQueries, idOrEmpty, currency2, timezone2, name, country, locale, ownerManagerId, logoId, subscriptionId, unpaidShippingFee, maxUnpaidShippingFee, kycBlocked);
        QueryWriter.execute(queryNotifier, merchantUpsert);
        queryNotifier.notifyListeners(-1453083643, MerchantTableNotifier.INSTANCE);
        ImageResponse logo2 = merchantResponse.logo;
        // The logo is written with a null last argument.
        if (logo2 != null) {
            insertImage(merchantQueries2, logo2, null);
        }
        OwnershipResponse ownershipResponse = merchantResponse.currentOwnership;
        if (ownershipResponse != null) {
            // Ownership is saved with str and the merchant id.
            OwnershipWriter.saveOwnership(merchantQueries2, ownershipResponse, str, merchantResponse.getId());
        }
        SubscriptionResponse subscriptionResponse2 = merchantResponse.currentSubscription;
        if (subscriptionResponse2 != null) {
            MemberQueryHolder subscriptionQueries = database.subscriptionQueries;
            String subscriptionId2 = subscriptionResponse2.getId();
            String planName = subscriptionResponse2.packageId;
            // A null plan name is stored as "". The feature flags and shop count are converted
            // through Unboxing.
            subscriptionQueries.insertMember(subscriptionId2, planName == null ? "" : planName, subscriptionResponse2.dueAt, Unboxing.toInt(subscriptionResponse2.maxAllowedShopsCount), subscriptionResponse2.receivedAmount, Unboxing.toBoolean(subscriptionResponse2.getFeatures().createShop), Unboxing.toBoolean(subscriptionResponse2.getFeatures().selfShipping));
        }
        SellerProfile sellerProfile = merchantResponse.sellerProfile;
        if (sellerProfile != null) {
            upsertSellerProfile(merchantQueries2, sellerProfile);
        }
        // KYC rows are touched only when z is true. A missing application then deletes every
        // kycApplication row for this shop id. A present one is upserted, with a null shop id or product
        // category id stored as "".
        if (z) {
            KycApplicationResponse kycApplication = merchantResponse.currentKycApplication;
            if (kycApplication == null) {
                QueryNotifier kycQueries = database.kycApplicationQueries;
                String shopId = merchantResponse.getId();
                DatabaseDriver driver = kycQueries.driver;
                Integer identifier = -1629008959;
                // The shop id is bound as the single parameter of the delete, and kycApplication
                // listeners are notified afterwards.
                StatementBinder binder = new StatementBinder(shopId, 14);
                ((SqliteDriver) driver).execute(identifier, "DELETE FROM kycApplication WHERE shopId = ?", binder);
                kycQueries.notifyListeners(-1629008959, KycApplicationTableRef.INSTANCE);
            } else {
                SimpleQuery kycQueries = database.kycApplicationQueries;
                String kycId = kycApplication._shopId;
                String kycId2 = kycId == null ? "" : kycId;
                ReviewStatus status = (ReviewStatus) kycApplication.statusLazy.getValue();
                Instant reviewedAt = (Instant) kycApplication.expiresAtLazy.getValue();
                String note = kycApplication._productCategoryId;
                String note2 = note == null ? "" : note;
                // The saver receives the shop id, the status and the instant read from the
                // application's lazy fields, and the category id, which was replaced with "" when
                // null.
                QueryWriter.execute(kycQueries, new KycApplicationSaver(kycQueries, kycId2, status, reviewedAt, note2));
                kycQueries.notifyListeners(1946492888, KycApplicationTableAction.INSTANCE);
            }
        }
    }

    /**
     * Every merchant is saved with z false, so this path never deletes or writes KYC rows. An
     * empty list returns at once.
     */
    public static final void saveMerchants(MerchantQueries2 merchantQueries2, String str, List list) {
        if (list.isEmpty()) {
            return;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            saveMerchant(merchantQueries2, str, (MerchantResponse) iterator.next(), false);
        }
    }

    // Finds or creates the group for a widget in the given orientation and propagates it to its anchors.
    public static WidgetGroup findGroup(Widget widget, int orientation, ArrayList list, WidgetGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        int zero = 0;
        // A widget with a group id that differs from the given group looks for that group in the
        // list. If it finds one and a group was given, the given group moves into it and is
        // removed from the list.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int i = 0; i < list.size(); i++) {
                WidgetGroup candidate = (WidgetGroup) list.get(i);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        list.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // A widget already tagged with the given group's id returns that group at once,
            // without walking its anchors again.
            return group;
        }
        if (group == null) {
            // An ungrouped helper takes the first group id found among its widgets for this
            // orientation and reuses that group if it is in the list.
            if (widget instanceof HelperWidget) {
                HelperWidget helperWidget = (HelperWidget) widget;
                int i = 0;
                int helperGroupId;
                while (true) {
                    if (i >= helperWidget.widgetCount) {
                        helperGroupId = -1;
                        break;
                    }
                    Widget child = helperWidget.widgets[i];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    i++;
                }
                if (helperGroupId != -1) {
                    for (int j = 0; j < list.size(); j++) {
                        WidgetGroup candidate = (WidgetGroup) list.get(j);
                        if (candidate.id == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            // A new WidgetGroup for this orientation is created only when no existing group was
            // found, and the chosen group is then appended to the list.
            if (group == null) {
                group = new WidgetGroup(orientation);
            }
            list.add(group);
        }
        // The widget's id is set and its anchors are walked only when add returns true, so the
        // recursion through findDependents stops at a widget the group does not take.
        if (group.add(widget)) {
            if (widget instanceof GuideWidget) {
                GuideWidget guideWidget = (GuideWidget) widget;
                // A guideline's own anchor is walked in the opposite orientation: a horizontal
                // guideline (orientation 0) pulls in dependents with orientation 1.
                guideWidget.anchor.findDependents(guideWidget.orientation == 0 ? 1 : zero, group, list);
            }
            if (orientation == 0) {
                widget.horizontalGroup = group.id;
                widget.left.findDependents(orientation, group, list);
                widget.right.findDependents(orientation, group, list);
            } else {
                widget.verticalGroup = group.id;
                widget.top.findDependents(orientation, group, list);
                widget.bottom.findDependents(orientation, group, list);
                widget.baseline.findDependents(orientation, group, list);
            }
            widget.center.findDependents(orientation, group, list);
        }
        return group;
    }

    // Measures text bounds, applying metric-affecting spans run by run.
    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting from start - 1 lets a span that begins exactly at start count. If the first
            // transition is end, there is no metric-affecting boundary in the range, and the text
            // is measured in one pass.
            if ((spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end ? 1 : 0) != 0) {
                Rect rect = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Each run spans from one metric-affecting span transition to the next, so every
                // run has a single set of applicable spans.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The run paint is reset from the base paint for every run, so one run's span
                    // changes never carry into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // On API 29 and above TextBoundsCompat measures the CharSequence directly.
                    // Older versions measure its String form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsCompat.getTextBounds(runPaint, text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // The run widths add up along x while left stays 0. top takes the smallest and
                    // bottom the largest value seen, starting from 0. Example: runs 30 and 20 wide
                    // with tops of -20 and -25 give right 50 and top -25.
                    int right = rect.right;
                    rect.right = runBounds.width() + right;
                    rect.top = Math.min(rect.top, runBounds.top);
                    rect.bottom = Math.max(rect.bottom, runBounds.bottom);
                }
                return rect;
            }
        }
        // The unspanned path measures the whole range with the caller's paint.
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsCompat.getTextBounds(paint, text, start, end, rect);
        } else {
            paint.getTextBounds(text.toString(), start, end, rect);
        }
        return rect;
    }

    /** IntOffset(x, y): x in the high, y in the low 32 bits. */
    public static long pack(int x, int y) {
        return unit.IntOffset.pack(x, y);
    }

    /** painterResource(id): the drawable resource's painter (hands on to composeutil.Painters). */
    public static g1.c_2 painterResource(int id, n0.h_2 composer) {
        return composeutil.Painters.painterResource(id, composer);
    }

    /**
     * The stored channels of one type become items (api.model.Channel rows, SwitchLambda kind 2's fetched list, empty
     * when the fetch failed): the type's rows are deleted, then each channel is written.
     */
    public static final void replaceItems(MerchantQueries2 merchantQueries2, String channelType, List items) {
        container.ServiceContainer database = (container.ServiceContainer) merchantQueries2;
        ((s6.h_2) database.a).d(null, "DELETE FROM channel WHERE type = ?", new app.binders.StatementBinder(channelType, 0));
        // The delete and the channel notification both happen before any insert, so an empty items
        // list leaves the type cleared.
        database.b(339909490, (kotlin.jvm.functions.Function1) emit -> ((gr.i_2) emit).G("channel"));
        for (Object channel : items) {
            app.shop.ui.ShopComposeUtils.saveChannel(merchantQueries2, (api.model.Channel) channel);
        }
    }

    /**
     * Coil's rememberImagePainter(builder), R8 filed here: the builder (an image lambda such as LiveComposables.liveNotFoundImageBinder)
     * sets the data of a request in the host context, and that request is the painter the Image node takes.
     */
    public static Object painterFor(Object builder, n0.h_2 composer) {
        // The request is built with the composition's Context, and the builder lambda configures
        // it with change flags of 0. That request object is returned as the painter value.
        i7.g request = new i7.g((Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext));
        ((gr.l_2) builder).z(request, composer, 0);
        return request;
    }
}
