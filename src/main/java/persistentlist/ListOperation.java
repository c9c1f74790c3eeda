/*
 * Packs many small unrelated callbacks into one function class, keyed by an integer opcode. They
 * cover list-iterator moves, map-entry key rewrapping, pipeline and client configuration, and
 * string formatting. invoke switches on the opcode and casts the argument to the type that branch
 * expects, so a caller must pass the matching type or get a ClassCastException. Several branches
 * share helper methods that switch on the opcode again to choose between two variants. The static
 * block builds one shared instance per opcode and stores each in a named constant.
 */
package persistentlist;

import app.analytics.timeline.EventPlugin;
import timeline.PipelineEvent;
import app.analytics.timeline.Plugin;
import timeline.PluginPipeline;
import plugins.PipelinePlugin;
import coroutines.CoroutineState;
import app.errors.Subscriber;
import interception.Pipeline;
import pipeline.PipelineStep;
import pipeline.ResponseStep;
import app.sync.LambdaBase;
import functions.UnaryFunction;
import keys.KeyedEntry;
import keys.WrappedKey;
import events.ChannelEvent;
import http.PaymentOptionUpdateAdapter;
import http.PaymentOptionStatement;
import rows.CommentRow;
import results.LastChannel;
import results.UnitResult;
import indexing.Index;
import checks.Objects2;
import app.http.pipeline.HttpReceivePhase;
import stages.PipelinePhase;
import phases.ChannelEventHolder;
import phases.RequestPhases;
import elements.Element;
import metrics.Metrics;
import spans.SpanInfo;
import ranges.BundleUtils;
import ranges.RangeHolder;
import json.JsonSettingsBuilder;
import escaping.Escaper;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ListOperation extends LambdaBase implements UnaryFunction {
    public static final ListOperation BUILD_RESULT;
    public static final ListOperation CONFIG_UPDATE;
    public static final ListOperation ENTRY_PAIR;
    public static final ListOperation ENTRY_UNWRAP;
    public static final ListOperation FLAG_RESET;
    public static final ListOperation FLOAT_DISTANCE;
    public static final ListOperation HAS_NEXT;
    public static final ListOperation HAS_PREVIOUS;
    public static final ListOperation ITERATOR_NEXT_STATE;
    public static final ListOperation ITERATOR_REMOVE;
    public static final ListOperation KEY_WRAP;
    public static final ListOperation LIST_SIZE;
    public static final ListOperation LIST_TAG;
    public static final ListOperation MAP_ENTRY_KEY;
    public static final ListOperation MAP_ENTRY_VALUE;
    public static final ListOperation NEXT_ELEMENT;
    public static final ListOperation NEXT_ELEMENT_WRAPPED;
    public static final ListOperation NEXT_ENTRY;
    public static final ListOperation NEXT_INDEX;
    public static final ListOperation NOOP;
    public static final ListOperation PIPELINE_CLOSE;
    public static final ListOperation PREVIOUS_ELEMENT;
    public static final ListOperation PREVIOUS_ELEMENT_WRAPPED;
    public static final ListOperation PREVIOUS_INDEX;
    public static final ListOperation REMOVE_CURRENT;
    public static final ListOperation SHUTDOWN;
    public static final ListOperation STYLE_APPLY;
    public static final ListOperation STYLE_SNAPSHOT;
    public static final ListOperation VALUE_FORMAT;
    /**
     * Picks the branch in invoke and in every helper. It is set once in the constructor, and the
     * static constants cover opcodes 0 to 8 and 10 to 29.
     */
    public final int opcode;

    /**
     * Each branch returns a boxed value or UnitResult.INSTANCE. Several branches only cast the
     * argument and return a constant, so for those opcodes any argument of the right type gives
     * the same result.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.opcode;
        switch(i) {
            case 0:
                return hasNextOrPrevious$1((ListIterator) obj);
            case 1:
                return hasNextOrPrevious$1((ListIterator) obj);
            // The inner switch tests the same opcode, so opcode 2 always takes the next() branch.
            case 2: {
                ListIterator listIterator = (ListIterator) obj;
                Object element;
                switch(i) {
                    case 2:
                        element = listIterator.next();
                        break;
                    default:
                        element = listIterator.previous();
                        break;
                }
                return element;
            }
            case 3:
                return nextOrPreviousIndex$1((ListIterator) obj);
            // Here the inner switch sees 4, which falls to the default, so opcode 4 steps
            // backwards with previous().
            case 4: {
                ListIterator listIterator = (ListIterator) obj;
                Object element;
                switch(i) {
                    case 2:
                        element = listIterator.next();
                        break;
                    default:
                        element = listIterator.previous();
                        break;
                }
                return element;
            }
            case 5:
                return nextOrPreviousIndex$1((ListIterator) obj);
            // ListIterator.remove drops the element last returned by next or previous. It throws
            // if neither has been called since the last remove or add.
            case 6:
                ((ListIterator) obj).remove();
                return UnitResult.INSTANCE;
            case 7:
                return (Element) obj;
            // Only EventPlugin instances are acted on. Any other plugin is ignored and the branch
            // still returns UnitResult.INSTANCE.
            case 8: {
                Plugin plugin = (Plugin) obj;
                EventPlugin eventPlugin;
                if (plugin instanceof EventPlugin) {
                    eventPlugin = (EventPlugin) plugin;
                } else {
                    eventPlugin = null;
                }
                if (eventPlugin != null) {
                    PluginPipeline pipeline = ((PipelinePlugin) eventPlugin).pipeline;
                    // A plugin whose pipeline was never set fails here with an
                    // uninitialized-property error instead of a NullPointerException further down.
                    if (pipeline == null) {
                        Objects2.throwUninitialized("pipeline");
                        throw null;
                    }
                    pipeline.channel.send(new PipelineEvent(2, null));
                }
                return UnitResult.INSTANCE;
            }
            case 9:
                return float$1((Metrics) obj);
            // Returns the list's first element wrapped in an Index. An empty list throws
            // IndexOutOfBoundsException.
            case 10: {
                List list = (List) obj;
                return new Index((Integer) list.get(0));
            }
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            case 12: {
                CommentRow row = (CommentRow) obj;
                return UnitResult.INSTANCE;
            }
            case 13:
                return float$1((Metrics) obj);
            // Adds three interceptors in order: step 22 at the request SEND phase, then a
            // ResponseStep and step 23 at the response RECEIVE phase. The two RECEIVE steps are
            // installed in that order.
            case 14: {
                Subscriber subscriber = (Subscriber) obj;
                subscriber.requestPipeline.intercept(RequestPhases.SEND, new PipelineStep(22, null));
                Pipeline responsePipeline = subscriber.responsePipeline;
                PipelinePhase phase = HttpReceivePhase.RECEIVE;
                responsePipeline.intercept(phase, new ResponseStep(null));
                subscriber.responsePipeline.intercept(phase, new PipelineStep(23, null));
                return UnitResult.INSTANCE;
            }
            case 15: {
                CoroutineState state = (CoroutineState) obj;
                return UnitResult.INSTANCE;
            }
            case 16:
                return UnitResult.INSTANCE;
            case 17:
                return formatEntry$1((LastChannel) obj);
            // Turns off both redirect kinds and turns on retry after a connection failure on the
            // adapter it is given.
            case 18: {
                PaymentOptionUpdateAdapter adapter = (PaymentOptionUpdateAdapter) obj;
                adapter.followRedirects = false;
                adapter.followSslRedirects = false;
                adapter.retryOnConnectionFailure = true;
                return UnitResult.INSTANCE;
            }
            case 19: {
                PaymentOptionStatement statement = (PaymentOptionStatement) obj;
                return UnitResult.INSTANCE;
            }
            case 20: {
                ChannelEventHolder holder = (ChannelEventHolder) obj;
                return Boolean.TRUE;
            }
            case 21:
                return ((SpanInfo) obj).value.toString();
            case 22:
                return formatEntry$1((LastChannel) obj);
            case 23:
                return formatEntry$1((LastChannel) obj);
            case 24:
                return BundleUtils.toRange(1, ((RangeHolder) obj).count());
            case 25: {
                ChannelEvent event = (ChannelEvent) obj;
                return UnitResult.INSTANCE;
            }
            // Sets the six JSON flags to fixed values: defaults are encoded, lenient parsing,
            // special floats and structured map keys are allowed, pretty printing and array
            // polymorphism are off.
            case 26: {
                JsonSettingsBuilder flags = (JsonSettingsBuilder) obj;
                flags.encodeDefaults = true;
                flags.isLenient = true;
                flags.allowSpecialFloatingPointValues = true;
                flags.allowStructuredMapKeys = true;
                flags.prettyPrint = false;
                flags.useArrayPolymorphism = false;
                return UnitResult.INSTANCE;
            }
            case 27:
                return mapEntryKey$1((Map.Entry) obj);
            case 28:
                return mapEntryValue$1((Map.Entry) obj);
            // Opcode 29 and any unlisted value land here and read the name from a WrappedKey.
            default:
                return ((WrappedKey) obj).name;
        }
    }

    /**
     * Unwraps a WrappedKey key to its name string and keeps the value. For example, an entry
     * (WrappedKey("a"), 5) becomes KeyedEntry("a", 5).
     */
    public final KeyedEntry mapEntryKey$1(Map.Entry entry) {
        String name = ((WrappedKey) entry.getKey()).name;
        Object value = entry.getValue();
        return new KeyedEntry(name, value);
    }

    /**
     * The reverse of mapEntryKey$1: a String key is wrapped in a new WrappedKey and the value is
     * kept. A key that is not a String throws ClassCastException.
     */
    public final KeyedEntry mapEntryValue$1(Map.Entry entry) {
        String str = (String) entry.getKey();
        WrappedKey wrappedKey = new WrappedKey(str);
        Object value = entry.getValue();
        return new KeyedEntry(wrappedKey, value);
    }

    public final Boolean hasNextOrPrevious$1(ListIterator listIterator) {
        switch(this.opcode) {
            case 0:
                return Boolean.valueOf(listIterator.hasNext());
            default:
                return Boolean.valueOf(listIterator.hasPrevious());
        }
    }

    /**
     * Opcode 9 gives the metrics size as a float. For example, a size of 3 gives 3.0f. Every other
     * caller, opcode 13 in invoke, gets Float.MAX_VALUE whatever the metrics hold.
     */
    public final Float float$1(Metrics metrics) {
        switch(this.opcode) {
            case 9:
                return Float.valueOf(((float) metrics.size()) - 0.0f);
            default:
                return Float.valueOf(Float.MAX_VALUE);
        }
    }

    public final Integer nextOrPreviousIndex$1(ListIterator listIterator) {
        switch(this.opcode) {
            case 3:
                return Integer.valueOf(listIterator.nextIndex());
            default:
                return Integer.valueOf(listIterator.previousIndex());
        }
    }

    /**
     * Opcode 17 gives a header-style line such as "Host: x\n". Opcodes 22 and 23 give key=value
     * pairs and drop the "=" when the second value is null.
     */
    public final String formatEntry$1(LastChannel pair) {
        String concat;
        switch(this.opcode) {
            case 17:
                return ((String) pair.first) + ": " + ((String) pair.second) + '\n';
            // Escapes both parts. For example, first "a" with second 5 gives escape("a") + "=" +
            // escape("5"), and with a null second it gives only escape("a").
            case 22:
                String escape = Escaper.escape((String) pair.first, true);
                Object second = pair.second;
                if (second != null) {
                    concat = escape + '=' + Escaper.escape(String.valueOf(second), true);
                } else {
                    return escape;
                }
                break;
            // Opcode 23 does the same join without escaping, so ("a", 5) gives "a=5" and ("a",
            // null) gives "a".
            default:
                String str = (String) pair.first;
                Object second2 = pair.second;
                if (second2 != null) {
                    concat = str + '=' + second2;
                } else {
                    return str;
                }
                break;
        }
        return concat;
    }

    public ListOperation(int i) {
        super(1);
        this.opcode = i;
    }

    static {
        // Each constant wraps the opcode passed to the constructor, and behaviour follows that
        // number, not the field name. For example, PREVIOUS_ELEMENT carries opcode 3 and so
        // answers nextIndex().
        ListOperation listOperation = new ListOperation(0);
        HAS_NEXT = listOperation;
        ListOperation listOperation2 = new ListOperation(1);
        HAS_PREVIOUS = listOperation2;
        ListOperation listOperation3 = new ListOperation(2);
        NEXT_ELEMENT = listOperation3;
        ListOperation listOperation4 = new ListOperation(3);
        PREVIOUS_ELEMENT = listOperation4;
        ListOperation listOperation5 = new ListOperation(4);
        NEXT_ELEMENT_WRAPPED = listOperation5;
        ListOperation listOperation6 = new ListOperation(5);
        PREVIOUS_ELEMENT_WRAPPED = listOperation6;
        ListOperation listOperation7 = new ListOperation(6);
        REMOVE_CURRENT = listOperation7;
        ListOperation listOperation8 = new ListOperation(7);
        ENTRY_UNWRAP = listOperation8;
        ListOperation listOperation9 = new ListOperation(8);
        PIPELINE_CLOSE = listOperation9;
        ListOperation listOperation10 = new ListOperation(10);
        NEXT_INDEX = listOperation10;
        ListOperation listOperation11 = new ListOperation(11);
        PREVIOUS_INDEX = listOperation11;
        ListOperation listOperation12 = new ListOperation(12);
        FLOAT_DISTANCE = listOperation12;
        ListOperation listOperation13 = new ListOperation(13);
        LIST_TAG = listOperation13;
        ListOperation listOperation14 = new ListOperation(14);
        CONFIG_UPDATE = listOperation14;
        ListOperation listOperation15 = new ListOperation(15);
        SHUTDOWN = listOperation15;
        ListOperation listOperation16 = new ListOperation(16);
        NOOP = listOperation16;
        ListOperation listOperation17 = new ListOperation(17);
        STYLE_APPLY = listOperation17;
        ListOperation listOperation18 = new ListOperation(18);
        BUILD_RESULT = listOperation18;
        ListOperation listOperation19 = new ListOperation(19);
        ITERATOR_NEXT_STATE = listOperation19;
        ListOperation listOperation20 = new ListOperation(20);
        LIST_SIZE = listOperation20;
        ListOperation listOperation21 = new ListOperation(21);
        NEXT_ENTRY = listOperation21;
        ListOperation listOperation22 = new ListOperation(22);
        ENTRY_PAIR = listOperation22;
        ListOperation listOperation23 = new ListOperation(23);
        ITERATOR_REMOVE = listOperation23;
        ListOperation listOperation24 = new ListOperation(24);
        KEY_WRAP = listOperation24;
        ListOperation listOperation25 = new ListOperation(25);
        VALUE_FORMAT = listOperation25;
        ListOperation listOperation26 = new ListOperation(26);
        STYLE_SNAPSHOT = listOperation26;
        ListOperation listOperation27 = new ListOperation(27);
        MAP_ENTRY_KEY = listOperation27;
        ListOperation listOperation28 = new ListOperation(28);
        MAP_ENTRY_VALUE = listOperation28;
        ListOperation listOperation29 = new ListOperation(29);
        FLAG_RESET = listOperation29;
    }
}
