/*
 * Static helpers: Material theme enforcement run before reading view attributes, error builders
 * for serialization (missing fields, unregistered polymorphic classes), a validated JSON
 * configuration builder, a bridge that awaits a task inside a coroutine, flow sharing setup, a
 * lazily built cancel icon, and a move of the work database into the no-backup directory. The two
 * obtainStyledAttributes variants call checkTheme and then checkTextAppearance before reading
 * anything, so a misconfigured theme fails with IllegalArgumentException first. The only mutable
 * shared state here is the icon cache, filled on the first getCancelIcon call.
 */
package app.support2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.r3_2;

import com.jalderio.symenix.R;

import app.shop.pipeline.AppendUtil;

import facebook.Logger2;

import vector.SharedOwner;
import vector.VectorDefaults;

import app.sync.ClassRefs;
import app.sync.KClass;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import serializers.GeneratedSerialDescriptor;
import serializers.PolymorphicBase;

import kotlin.coroutines.Continuation;

import bytes.ByteBufferChannel;
import bytes.ByteReadSource;

import app.flow3.PathBuilder;

import sdk.ContextHolder;
import sdk.LogCategory;

import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import coroutines.ExceptionHandler;
import coroutines.ExceptionHandling;
import coroutines.Job;

import collections.EmptyMap;

import app.flow4.ChannelSource;
import app.flow4.SharedState;
import app.flow4.SharingBlock;
import app.flow4.StartPolicy;

import internal.Symbol;

import app.ui.compose2.ComposeLayoutHelpers;
import lambdas.StringBuilderUtil;
import util.Objects2;
import segments.CursorUtil;
import helpers.Converters;
import styles.AlignmentStyles;
import drivers.QueryDriver;
import tasks.Result;
import encoding.Encoder;
import functions.Function1;
import actions.IndexedAction;
import serialization.SerialStrategy;
import reflect.ClassHandle;
import json.DefaultJsonFormat;
import json.JsonFormat;
import json.JsonInstance;
import json.JsonSettings;
import json.JsonSettingsBuilder;
import executors.DirectExecutor;
import callbacks.ResumeListener;
import ranges.IntSpan;
import time.TimeScale;
import channels.ChannelDefaults;
import kotlinx.coroutines.channels.BufferOverflow;
import contexts.CoroutineContext;
import contexts.EmptyContext;
import workdb.DatabasePaths;

/**
 * Holds only static members; nothing here reads or writes instance state.
 */
public abstract class SerializationHelper {

    /**
     * Null until getCancelIcon first builds the icon; afterwards every call returns this same
     * instance.
     */
    public static SharedOwner cancelIconCache;

    public static final Symbol removePreparedSentinel;
    /**
     * A TypedArray obtained with this list is indexed in this order, so reordering entries changes
     * which index reads which attribute.
     */
    public static final int[] cardAttrs;

    /**
     * One-element arrays passed to checkThemeAttributes, which requires the theme to define
     * colorPrimary in every case and colorPrimaryVariant only under Material enforcement.
     */
    public static final int[] colorPrimaryAttrs;

    public static final int[] colorPrimaryVariantAttrs;
    public static boolean initialized;

    public static final IndexedAction cache;
    static {


        cache = new IndexedAction(19);
        cardAttrs = new int[]{
                android.R.attr.minWidth,
                android.R.attr.minHeight,
                R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius,
                R.attr.cardElevation,
                R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap,
                R.attr.cardUseCompatPadding,
                R.attr.contentPadding,
                R.attr.contentPaddingBottom,
                R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight,
                R.attr.contentPaddingTop
        };
        colorPrimaryAttrs = new int[]{R.attr.colorPrimary};
        colorPrimaryVariantAttrs = new int[]{R.attr.colorPrimaryVariant};
        removePreparedSentinel = new Symbol("REMOVE_PREPARED");
    }

    /**
     * Either check may throw IllegalArgumentException before any attribute is read; the caller
     * owns the returned TypedArray and must recycle it.
     */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] attributes,
                                                    int defStyleAttr, int defStyleRes, int... textAppearanceResIds) {
        checkTheme(context, attrs, defStyleAttr, defStyleRes);
        checkTextAppearance(context, attrs, attributes, defStyleAttr, defStyleRes, textAppearanceResIds);
        return context.obtainStyledAttributes(attrs, attributes, defStyleAttr, defStyleRes);
    }

    /**
     * Same checks and lookup as obtainStyledAttributes, but the TypedArray is handed to an r3_2
     * together with the context instead of being returned directly.
     */
    public static r3_2 obtainStyledAttributesWrapper(Context context, AttributeSet attrs, int[] attributes,
                                                     int defStyleAttr, int defStyleRes, int... textAppearanceResIds) {
        checkTheme(context, attrs, defStyleAttr, defStyleRes);
        checkTextAppearance(context, attrs, attributes, defStyleAttr, defStyleRes, textAppearanceResIds);
        return new r3_2(context, context.obtainStyledAttributes(attrs, attributes, defStyleAttr, defStyleRes));
    }

    /**
     * Copies the dataset id, endpoint and access key from the map into private (mode 0) shared
     * preferences as strings.
     */
    public static void saveCloudBridgeCredentials(HashMap hashMap) {
        SharedPreferences sharedPreferences = ContextHolder.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object dataset = hashMap.get("dataset_id");
        Object url = hashMap.get("endpoint");
        Object accessKey = hashMap.get("access_key");
        // All or nothing: if any one key is missing, previously saved values stay untouched.
        if (dataset == null || url == null || accessKey == null) {
            return;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("dataset_id", dataset.toString());
        edit.putString("endpoint", url.toString());
        edit.putString("access_key", accessKey.toString());
        // apply updates memory at once and writes to disk in the background, so this call does not
        // block on storage.
        edit.apply();
        // The access key itself is not written to the log.
        Logger2.defaultLevel.log(LogCategory.APP_EVENTS, "t9.d", " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ", dataset, url, "****");
    }


    /**
     * Collects the name of every expected element that was not written and always throws
     * MissingFieldsException, even when the list ends up empty. Each int is a 32-bit mask where
     * bit b of word i stands for element i*32+b; written must be at least as long as expected.
     */
    public static final void throwFieldsMismatch(int[] written, int[] expected, GeneratedSerialDescriptor descriptor) {
        ArrayList<String> missingFields = new ArrayList<>();
        for (int i = 0; i < expected.length; i++) {
            int writtenBits = written[i];
            // Bits set in expected but clear in written; e.g. expected 0b101 and written 0b001 in
            // word 1 give 0b100, so bit 2 names element 34.
            int missing = (~writtenBits) & expected[i];
            if (missing != 0) {
                for (int bit = 0; bit < 32; bit++) {
                    if ((missing & 1) != 0) {
                        missingFields.add(descriptor.elementNames[(i * 32) + bit]);
                    }
                    // Shifting after each test brings bit b+1 into the low position for the next
                    // round.
                    missing >>>= 1;
                }
            }
        }
        throw new serialization.MissingFieldsException(descriptor.serialName, missingFields);
    }

    /**
     * Single-mask form of throwFieldsMismatch, indexing elementNames by bit directly; e.g. written
     * 0b0110 against expected 0b1111 leaves 0b1001 and reports elements 0 and 3. Always throws.
     */
    public static final void throwFieldMismatch(int written, int expected, GeneratedSerialDescriptor descriptor) {
        ArrayList<String> missingFields = new ArrayList<>();
        int missing = (~written) & expected;
        for (int bit = 0; bit < 32; bit++) {
            if ((missing & 1) != 0) {
                missingFields.add(descriptor.elementNames[bit]);
            }
            missing >>>= 1;
        }
        throw new serialization.MissingFieldsException(descriptor.serialName, missingFields);
    }

    /**
     * Always throws SerializationError naming the scope's simple name; a null className means no
     * class discriminator was present and gets its own message. scope must be a KClass or the cast
     * fails.
     */
    public static final void throwClassNotRegistered(String className, ClassHandle scope) {
        String simpleName = ((KClass) scope).getSimpleName();
        String scopeText = StringBuilderUtil.newBuilder("in the scope of '").append(simpleName).append('\'').toString();
        throw new serialization.SerializationError(className == null ? StringBuilderUtil.concat("Class discriminator was missing and no default polymorphic serializers were registered ", scopeText) : ComposeLayoutHelpers.concat5("Class '", className, "' is not registered for polymorphic serialization ", scopeText, ".\nMark the base class as 'sealed' or register the serializer explicitly."));
    }

    /**
     * ByteBuffer.wrap shares the array rather than copying it, and the buffer spans the whole
     * array.
     */
    public static final ByteBufferChannel wrapBytes(byte[] bytes) {
        return new ByteBufferChannel(ByteBuffer.wrap(bytes, 0, bytes.length));
    }

    /**
     * Starts from the default JSON settings, lets function1 mutate the builder, then validates the
     * combination before freezing it into JsonSettings; an invalid combination throws
     * IllegalArgumentException.
     */
    public static JsonInstance buildJson(Function1 function1) {
        DefaultJsonFormat defaultFormat = JsonFormat.DEFAULT;
        JsonSettingsBuilder builder = new JsonSettingsBuilder(defaultFormat);
        function1.invoke(builder);
        // With array polymorphism on, the discriminator must still be exactly "type"; any other
        // value is rejected.
        if (builder.useArrayPolymorphism) {
            String discriminator = builder.classDiscriminator;
            if (!Objects2.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
        }
        boolean prettyPrint = builder.prettyPrint;
        String indent = builder.prettyPrintIndent;

        // Outside pretty printing the indent must remain the four-space value; with pretty
        // printing a custom indent may hold only space, tab, CR or LF, e.g. "\t" passes while " -"
        // fails at its second character.
        if (!prettyPrint) {
            if (!Objects2.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else {
            if (!Objects2.areEqual(indent, "    ")) {
                // Starting at true means an empty custom indent passes, since the loop never runs.
                boolean allWhitespace = true;
                for (int i2 = 0; i2 < indent.length(); i2++) {
                    char charAt = indent.charAt(i2);
                    if (charAt == ' ' || charAt == '\t' || charAt == '\r' || charAt == '\n') {
                        allWhitespace = true;
                    } else {
                        allWhitespace = false;
                        break;
                    }
                }
                if (!allWhitespace) {
                    throw new IllegalArgumentException(
                            StringBuilderUtil.newBuilder("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ").append(indent).toString().toString());
                }
            }
        }

        JsonSettings settings = new JsonSettings(
                builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys,
                builder.prettyPrint, builder.explicitNulls, indent, builder.coerceInputValues,
                builder.useArrayPolymorphism, builder.classDiscriminator, builder.allowSpecialFloatingPointValues, builder.useAlternativeNames);
        return new JsonInstance(settings, builder.serializersModule);
    }

    /**
     * Answers at once when the task is already complete: a stored exception is rethrown
     * undeclared, checked before the cancelled flag so a failure is not reported as a
     * cancellation; a cancelled task gives CancellationException; otherwise its result is
     * returned.
     */
    public static final Object awaitTask(Result task, Continuation continuation) {
        if (!task.isComplete()) {
            // Not finished yet: wrap the intercepted caller in a cancellable continuation, enable
            // cancellation before registering the listener, and let the listener resume it on the
            // completing thread through the direct executor.
            CancellableContinuation cancellable = new CancellableContinuation(1, Objects2.intercepted(continuation));
            cancellable.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ResumeListener(cancellable, 2));
            return cancellable.getResult();
        }
        Exception exception = task.getException();
        if (exception != null) {
            throw sneakyThrow(exception);
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task " + task + " was cancelled normally.");
        }
        return task.getResult();
    }

    /**
     * Reads the enforcement flag at index 1 of ThemeEnforcement and recycles that array before
     * inspecting the theme. Under enforcement, a theme lacking isMaterialTheme or setting it to
     * boolean false (type 18 is TypedValue.TYPE_INT_BOOLEAN) must define colorPrimaryVariant;
     * colorPrimary is required in every case.
     */
    public static void checkTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        boolean enforceMaterialTheme = styledAttributes.getBoolean(1, false);
        styledAttributes.recycle();
        if (enforceMaterialTheme) {
            TypedValue typedValue = new TypedValue();
            if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, typedValue, true) || (typedValue.type == 18 && typedValue.data == 0)) {
                checkThemeAttributes(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents");
            }
        }
        checkThemeAttributes(context, colorPrimaryAttrs, "Theme.AppCompat");
    }

    /**
     * Throws IllegalArgumentException naming the span when radix is not contained in the span from
     * 2 to 36.
     */
    public static final void checkRadix(int radix) {
        IntSpan range = new IntSpan(2, 36);
        if (!range.contains(radix)) {
            String message = StringBuilderUtil.builderWithInt("radix ", radix, " was not in valid range ") + range;
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Skips all checks when the flag at index 2 of ThemeEnforcement is false. Otherwise each given
     * entry must resolve to a resource in the attributes lookup, where the entries serve as
     * indices into that TypedArray; with none given, index 0 of ThemeEnforcement must resolve.
     * Failure throws IllegalArgumentException.
     */
    public static void checkTextAppearance(Context context, AttributeSet attributeSet, int[] attributes, int defStyleAttr, int defStyleRes, int... textAppearanceResIds) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        boolean valid = false;
        if (!styledAttributes.getBoolean(2, false)) {
            styledAttributes.recycle();
            return;
        }
        // Every given text appearance attribute must resolve to a resource.
        check:
        {
            if (textAppearanceResIds.length != 0) {
                TypedArray styledAttributes2 = context.obtainStyledAttributes(attributeSet, attributes, defStyleAttr, defStyleRes);
                for (int resId : textAppearanceResIds) {
                    if (styledAttributes2.getResourceId(resId, -1) == -1) {
                        styledAttributes2.recycle();
                        // Leaves the labelled block with valid still false, after recycling the
                        // inner array so it is not leaked.
                        break check;
                    }
                }
                styledAttributes2.recycle();
                valid = true;
            } else if (styledAttributes.getResourceId(0, -1) != -1) {
                valid = true;
            }
        }
        // Reached on every path past the early return, so the outer array is recycled once before
        // any throw.
        styledAttributes.recycle();
        if (!valid) {
            throw new IllegalArgumentException("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
        }
    }

    /**
     * Looks the attributes up in the context's theme alone and stops at the first one without a
     * value; an empty array always passes.
     */
    public static void checkThemeAttributes(Context context, int[] themeAttributes, String themeName) {
        TypedArray array = context.obtainStyledAttributes(themeAttributes);
        boolean hasAll = true;
        for (int i = 0; i < themeAttributes.length; i++) {
            if (!array.hasValue(i)) {
                hasAll = false;
                break;
            }
        }
        array.recycle();
        if (!hasAll) {
            throw new IllegalArgumentException(app.layout.ops.UrlBuilder.concat3("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
        }
    }

    /**
     * Both values must be positive. The message names both unless they are equal, e.g. size 0 with
     * step 5 gives "Both size 0 and step 5 ...", while size and step both -1 give "size -1 must be
     * greater than zero.".
     */
    public static final void checkSizeStep(int size, int step) {
        if (!(size > 0 && step > 0)) {
            String message;
            if (size != step) {
                message = AppendUtil.concatInts("Both size ", size, " and step ", step, " must be greater than zero.");
            } else {
                message = StringBuilderUtil.concatInt("size ", size, " must be greater than zero.");
            }
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null closeable is ignored. Without a pending cause a close failure propagates, undeclared
     * if checked; with a cause the close failure is only added to cause as suppressed, and cause
     * itself is not thrown here.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable suppressed) {
            Objects2.addSuppressed(cause, suppressed);
        }
    }

    /**
     * Always throws EOFException undeclared, reporting the requested count against the bytes
     * available for writing.
     */
    public static final void throwEofOnWrite(int count, int available) {
        throw sneakyThrow(new EOFException(AppendUtil.concatInts("Unable to discard ", count, " bytes: only ", available, " available for writing")));
    }

    /**
     * Picks buffer capacity, context, overflow policy and upstream for sharing a flow. The default
     * capacity is max(1, defaultCapacity) - 1, e.g. 64 gives 63 and 0 gives 0, paired with an
     * empty context, SUSPEND and the source itself as upstream.
     */
    public static final sharing.SharingConfig createChannelOptions(ChannelSource channelSource) {
        BufferOverflow onBufferOverflow = BufferOverflow.SUSPEND;
        int defaultCapacity = ChannelDefaults.defaultCapacity;
        int capacity = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        if (channelSource instanceof fusion.ChannelFlowBase) {
            fusion.ChannelFlowBase flowBase = (fusion.ChannelFlowBase) channelSource;
            // When the source is a channel-based flow whose operators can be dropped, the
            // dropped-down upstream is shared with the flow's own context and overflow policy
            // instead.
            ChannelSource upstream = flowBase.dropOperators();
            if (upstream != null) {
                int flowCapacity = flowBase.capacity;
                // A flow capacity other than -3, -2 or 0 is used as is; 0, or a policy other than
                // SUSPEND, forces 0; -3 or -2 under SUSPEND keeps the default.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (flowBase.onBufferOverflow != onBufferOverflow || flowCapacity == 0) {
                    capacity = 0;
                }
                BufferOverflow onBufferOverflow2 = flowBase.onBufferOverflow;
                CoroutineContext context = flowBase.context;
                return new sharing.SharingConfig(capacity, context, onBufferOverflow2, upstream);
            }
        }
        EmptyContext context2 = EmptyContext.INSTANCE;

        BufferOverflow onBufferOverflow3 = BufferOverflow.SUSPEND;

        return new sharing.SharingConfig(capacity, context2, onBufferOverflow3, channelSource);
    }

    /**
     * Asks how many target units one source unit makes; when that count is positive it multiplies,
     * otherwise it divides by the reverse count. E.g. if one source unit is 1000 target units, 2.5
     * becomes 2500; converting back, the forward count is not positive, so 2500 is divided by
     * 1000.
     */
    public static final double convertDuration(double value, TimeScale sourceUnit, TimeScale targetUnit) {
        long convert = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        if (convert > 0) {
            return value * convert;
        }
        return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }

    /**
     * Only the upper bound is checked: toIndex equal to size passes, one more throws
     * IndexOutOfBoundsException quoting both values.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {

            throw new IndexOutOfBoundsException(AppendUtil.concatInts("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Read-side counterpart of throwEofOnWrite; always throws EOFException undeclared.
     */
    public static final void throwEofOnRead(int count, int available) {

        throw sneakyThrow(new EOFException(AppendUtil.concatInts("Unable to discard ", count, " bytes: only ", available, " available for reading")));
    }

    /**
     * Compares the uppercase forms and then the lowercase forms of those, since some characters
     * only match after the second mapping; without ignoreCase only identical chars match.
     */
    public static final boolean charsEqual(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperC = Character.toUpperCase(c);
        char upperOther = Character.toUpperCase(other);
        return upperC == upperOther
                || Character.toLowerCase(upperC) == Character.toLowerCase(upperOther);
    }

    /**
     * Returns the module's serializer for the runtime class of value, or throws SerializationError
     * naming the class, using the KClass text when there is no simple name; value must be
     * non-null.
     */
    public static final SerialStrategy serializerOrThrow(PolymorphicBase module, Encoder encoder, Object value) {
        SerialStrategy serializer = module.findSerializer(encoder, value);
        if (serializer != null) {
            return serializer;
        }
        KClass kClass = ClassRefs.forClass(value.getClass());
        ClassHandle baseClass = module.getBaseClass();
        String name = kClass.getSimpleName();
        throwClassNotRegistered(name == null ? String.valueOf(kClass) : name, baseClass);
        // Never reached, since throwClassNotRegistered always throws; it only gives the compiler a
        // terminating statement.
        throw null;
    }

    /**
     * Builds the 24x24 filled cancel icon on the first call and caches it in cancelIconCache.
     */
    public static final SharedOwner getCancelIcon() {
        SharedOwner sharedOwner = cancelIconCache;
        if (sharedOwner != null) {
            return sharedOwner;
        }

        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
        PathBuilder path = new PathBuilder(1);
        // Outer disc: a circle of radius 10 centred at (12,12), drawn with one cubic and three
        // reflected cubics.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        path.close();
        // X shape centred on (12,12), traced as one closed 12-corner outline with arm tips near
        // (7,7), (17,7), (17,17) and (7,17).
        path.moveTo(17.0f, 15.59f);
        path.lineTo(15.59f, 17.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(8.41f, 17.0f);
        path.lineTo(7.0f, 15.59f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(7.0f, 8.41f);
        path.lineTo(8.41f, 7.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(15.59f, 7.0f);
        path.lineTo(17.0f, 8.41f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(17.0f, 15.59f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, fill);
        // Stored before returning so later calls skip the build.
        cancelIconCache = builder.build();
        return cancelIconCache;
    }

    /**
     * Hands exception to the context's ExceptionHandler when one is present; when none is found,
     * or the lookup or handler throws, it falls back to uncaught handling.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            ExceptionHandler exceptionHandler = (ExceptionHandler) context.get(QueryDriver.exceptionHandlerKey);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler failed with something other than the original exception, report a
            // wrapper whose cause is the handler error and which carries the original as
            // suppressed, so neither is lost.
            if (exception != handlerError) {


                RuntimeException exception2 = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                Objects2.addSuppressed(exception2, exception);
                exception = exception2;
            }


            ExceptionHandling.handleUncaught(context, exception);
            return;
        }

        ExceptionHandling.handleUncaught(context, exception);
    }

    /**
     * Launches the sharing block in coroutineScope; the start mode value passed differs when
     * started equals the eager policy.
     */
    public static final Job startCoroutine(CoroutineScope coroutineScope, CoroutineContext context, ChannelSource upstream, SharedState shared, StartPolicy started, Object initialValue) {
        boolean eager = Objects2.areEqual(started, AlignmentStyles.eager);
        return Converters.launch(
                coroutineScope,
                context,
                (eager ? 1 : 4),
                new SharingBlock(started, upstream, shared, initialValue, null));
    }

    /**
     * Moves the work database and its suffixed companion files into the no-backup files directory;
     * does nothing below API 23 or when the database file is absent.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        boolean hasCompatProtocol = Build.VERSION.SDK_INT >= 23;
        if (!hasCompatProtocol || !databasePath.exists()) return;
        work.WorkLogger log = work.WorkLogger.get();
        String TAG = DatabasePaths.tag;
        log.getClass();
        Map migrations;
        if (Build.VERSION.SDK_INT >= 23) {
            File src = context.getDatabasePath("androidx.work.workdb");
            File dest = (Build.VERSION.SDK_INT < 23)
                    ? context.getDatabasePath("androidx.work.workdb")
                    : new File(workdb.NoBackupDirs.INSTANCE.getNoBackupFilesDir(context), "androidx.work.workdb");
            String[] suffixes = DatabasePaths.extraSuffixes;
            int capacity = Converters.mapCapacity(suffixes.length);
            // Presized to hold at least 16 entries.
            Map<File, File> suffixMigrations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // Each suffix maps the source path plus suffix to the destination path plus suffix.
            for (String suffix : suffixes) suffixMigrations.put(new File(src.getPath() + suffix), new File(dest.getPath() + suffix));
            if (suffixMigrations.isEmpty()) {
                migrations = Collections.singletonMap(src, dest);
            } else {
                // Insertion order puts the suffixed files ahead of the main database, so the loop
                // moves the main file last.
                LinkedHashMap<File, File> allMigrations = new LinkedHashMap<>(suffixMigrations);
                allMigrations.put(src, dest);
                migrations = allMigrations;
            }
        } else {
            migrations = EmptyMap.INSTANCE;
        }
        for (Map.Entry migration : (Set<Map.Entry>) migrations.entrySet()) {
            File from = (File) migration.getKey();
            File to = (File) migration.getValue();
            // Only existing sources are moved; an existing destination is overwritten after a
            // warning.
            if (from.exists()) {
                if (to.exists()) {
                    work.WorkLogger warn = work.WorkLogger.get();
                    String WARN_TAG = DatabasePaths.tag;
                    warn.warning(WARN_TAG, "Over-writing contents of " + to);
                }
                boolean renamed = from.renameTo(to);
                if (renamed) {
                    from.toString();
                    to.toString();
                } else {
                    from.toString();
                    to.toString();
                }
                work.WorkLogger complete = work.WorkLogger.get();
                String COMPLETE_TAG = DatabasePaths.tag;
                complete.getClass();
            }
        }
    }

    /**
     * CancellationException has no constructor taking a cause, so the cause is attached with
     * initCause.
     */
    public static final CancellationException cancellationException(String message, Throwable cause) {
        CancellationException ce = new CancellationException(message);
        ce.initCause(cause);
        return ce;
    }


    /**
     * channel must be a ByteBufferChannel or the cast throws ClassCastException; it is cancelled
     * with no cause.
     */
    public static final void cancelChannel(ByteReadSource channel) {
        ByteBufferChannel cast = (ByteBufferChannel) channel;

        cast.cancel(null);
    }

    /**
     * Returns the element itself when its key equals key, otherwise null.
     */
    public static contexts.ContextElement getElementIfKey(contexts.ContextElement contextElement, contexts.ContextKey key) {
        return Objects2.areEqual(contextElement.getKey(), key) ? contextElement : null;

    }

    /**
     * Throws IllegalStateException for the no-segment sentinel; any other value is cast to a
     * segment.
     */
    public static final internal.Segment asSegment(Object value) {
        if (value == CursorUtil.noSegment) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (internal.Segment) value;
    }

    /**
     * The union also accepts no-break spaces such as U+00A0, which isSpaceChar counts but
     * isWhitespace does not.
     */
    public static final boolean isWhitespaceOrSpace(char c) {

        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static CoroutineContext minusKey(contexts.ContextElement element, contexts.ContextKey key) {
        CoroutineContext result = Objects2.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown propagates as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
