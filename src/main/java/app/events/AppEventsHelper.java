/*
 * Serves as a stateless empty node of a persistent ordered tree, and also carries callbacks for
 * app-event reporting, profile loading, delivery-method lookup, text direction and queries.
 * createEventBundle builds the request bundle for an event type. For custom app events it
 * delegates to buildEventsArray on EMPTY_NODE, which filters the events, checks their checksums
 * and drops implicit events unless the app's settings allow them. Both methods return null when
 * CrashGuard has disabled them or when any step throws. The tree methods treat the instance as a
 * leaf with no key, no value and no children, so inserting into it produces a new ValueNode.
 */
package app.events;

import shop.common.DeliveryProvider;
import shop.common.CustomProvider;
import shop.common.EcanAmbientProvider;
import shop.common.EcanColdProvider;
import shop.common.FamilyMartC2cProvider;
import shop.common.FamilyMartTc2cProvider;
import shop.common.MerchantDeliveryProvider;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.shop.pipeline.ChannelOptions;

import graph.AppSettings;
import graph.AppSettingsManager;
import facebook.GraphResultListener;

import tree.BatchBillNotificationResponse;
import tree.NodeColor;
import tree.TreeNode;
import tree.ValueNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import factory.QueryFactory;

import stream.Sink;

import text.DirectionAlgorithm;
import text.DirectionHeuristic;
import text.DirectionHeuristics;

import internal.FlagSupplier;
import internal.Flags;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.FbCursor;
import sdk.SecureStorage;
import sdk.CodeVerifierException;
import sdk.SdkState;

import core.OrderItemResponseSerializer;
import core.FlagRegistry;

import flowsource.FlowSource;

import lifecycle.Releasable;

import safety.CrashGuard;

import util.Objects2;

import filters.EventFilter;

import tracking.Checksums;
import tracking.TrackedEvent;

import binding.ItemBinder;

import query.Query;
import query.QueryBuilder;

import persistentlist.ListOperation;

public final class AppEventsHelper implements ChannelOptions, BatchBillNotificationResponse, QueryFactory, DirectionAlgorithm, GraphResultListener, FlowSource, OrderItemResponseSerializer, Releasable {
    /**
     * All seven constants are interchangeable because the class has no fields; each is just a
     * separate instance of the same empty node.
     */
    public static final AppEventsHelper EMPTY_NODE = new AppEventsHelper();
    public static final AppEventsHelper EMPTY_LEFT = new AppEventsHelper();
    public static final AppEventsHelper EMPTY_RIGHT = new AppEventsHelper();
    public static final AppEventsHelper EMPTY_ROOT = new AppEventsHelper();
    public static final AppEventsHelper EMPTY_SET = new AppEventsHelper();
    public static final AppEventsHelper EMPTY_ITERATOR = new AppEventsHelper();
    public static final AppEventsHelper EMPTY_ENTRY = new AppEventsHelper();

    /**
     * Returns a bundle with the event name and app id. It returns null when CrashGuard has
     * disabled this class, when anything throws, or when a CUSTOM_APP_EVENTS request ends up with
     * no events; MOBILE_APP_INSTALL never gets a custom_events entry.
     */
    public static final Bundle createEventBundle(EventType eventType, String applicationId, List events) {
        if (CrashGuard.isDisabled(AppEventsHelper.class)) {
            return null;
        }
        try {
            Bundle eventBundle = new Bundle();
            eventBundle.putString("event", eventType.toString());
            eventBundle.putString("app_id", applicationId);
            if (EventType.CUSTOM_APP_EVENTS == eventType) {
                JSONArray customEvents = EMPTY_NODE.buildEventsArray(applicationId, events);
                // Returning null rather than a bundle without events means nothing is sent, for
                // example when every event failed its checksum.
                if (customEvents.length() == 0) {
                    return null;
                }
                eventBundle.putString("custom_events", customEvents.toString());
            }
            return eventBundle;
        } catch (Throwable e) {
            CrashGuard.handle(AppEventsHelper.class, e);
            return null;
        }
    }

    /**
     * Maps a delivery method string to a provider singleton by exact match against five known
     * names. For example, "ecan_cold" returns EcanColdProvider.INSTANCE, while any other value,
     * such as "post", gets a new CustomProvider wrapping that string.
     */
    public static DeliveryProvider resolveDeliveryMode(String method) {
        MerchantDeliveryProvider merchantDeliveryProvider = MerchantDeliveryProvider.INSTANCE;
        if (Objects2.areEqual(method, "merchant_delivery")) {
            return merchantDeliveryProvider;
        }
        FamilyMartC2cProvider familyMartC2cProvider = FamilyMartC2cProvider.INSTANCE;
        if (Objects2.areEqual(method, "familymart_c2c")) {
            return familyMartC2cProvider;
        }
        FamilyMartTc2cProvider familyMartTc2cProvider = FamilyMartTc2cProvider.INSTANCE;
        if (Objects2.areEqual(method, "familymart_tc2c")) {
            return familyMartTc2cProvider;
        }
        EcanAmbientProvider ecanAmbientProvider = EcanAmbientProvider.INSTANCE;
        if (Objects2.areEqual(method, "ecan_ambient")) {
            return ecanAmbientProvider;
        }
        EcanColdProvider ecanColdProvider = EcanColdProvider.INSTANCE;
        return Objects2.areEqual(method, "ecan_cold") ? ecanColdProvider : new CustomProvider(method);
    }

    @Override
    public void onSuccess(JSONObject object) {
        String userId;
        Uri uri = null;
        if (object == null) {
            userId = null;
        } else {
            userId = object.optString("id");
        }
        // org.json's optString returns an empty string for a missing key, so this warning path is
        // taken only when object itself is null.
        if (userId == null) {
            Log.w(FbCursor.TAG, "No user ID returned on Me request");
            return;
        }
        String link = object.optString("link");
        // The null fallback keeps a missing picture as a null Uri, unlike the name and link
        // fields, which fall back to empty strings.
        String profilePicture = object.optString("profile_picture", null);
        FbCursor profile = new FbCursor(userId, object.optString("first_name"), object.optString("middle_name"), object.optString("last_name"), object.optString("name"), link != null ? Uri.parse(link) : null, profilePicture != null ? Uri.parse(profilePicture) : uri);
        // Makes the new profile the current one in the shared SecureStorage instance.
        SecureStorage.Companion.getInstance().setCurrent(profile, true);
    }

    /**
     * Returns the JSON of each event that passes filtering, the checksum check and the
     * implicit-logging check, in list order. It returns null when CrashGuard disables this
     * instance or any step throws, including when a list element is not a TrackedEvent.
     */
    public JSONArray buildEventsArray(String applicationId, List events) {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            JSONArray eventsArray = new JSONArray();
            // EventFilter works on this copy, so any changes it makes stay out of the caller's
            // list.
            ArrayList filteredEvents = new ArrayList<>(events);
            EventFilter.process(filteredEvents);
            // Implicit events stay blocked unless settings for applicationId are found and enable
            // implicit logging. A failed lookup is reported to CrashGuard and leaves this false
            // rather than aborting the whole batch.
            boolean implicitAllowed = false;
            if (!CrashGuard.isDisabled(this)) {
                try {
                    AppSettings settings = AppSettingsManager.getSettings(applicationId, false);
                    if (settings != null) {
                        implicitAllowed = settings.implicitLoggingEnabled;
                    }
                } catch (Throwable e) {
                    CrashGuard.handle(this, e);
                }
            }
            for (TrackedEvent event : (ArrayList<TrackedEvent>) filteredEvents) {
                boolean checksumValid;
                // Events without a checksum are accepted as they are. Otherwise the checksum
                // recomputed from the event's JSON text must match the stored one, and a
                // mismatching event is left out of the array.
                if (event.checksum == null) {
                    checksumValid = true;
                } else {
                    checksumValid = Objects2.areEqual(Checksums.compute(event.json.toString()), event.checksum);
                }
                if (checksumValid) {
                    // Implicit events are only kept when the settings allow them.
                    if (!event.implicit || (event.implicit && implicitAllowed)) {
                        eventsArray.put(event.json);
                    }
                } else {
                    Objects2.concat(event, "Event with invalid checksum: ");
                    SdkState sdkState = SdkState.INSTANCE;
                }
            }
            return eventsArray;
        } catch (Throwable e) {
            CrashGuard.handle(this, e);
            return null;
        }
    }

    /**
     * Returns the current flag value boxed; Flags.VALUE must hold a Long or the cast throws.
     */
    @Override
    public Object zza() {
        List registeredFlags = FlagRegistry.ALL;
        ((Flags) FlagSupplier.INSTANCE.zza()).getClass();
        return ((Long) Flags.VALUE.get()).longValue();
    }

    @Override
    public BatchBillNotificationResponse getSelf() {
        return this;
    }

    @Override
    public void collect(Sink sink) {
    }

    @Override
    public BatchBillNotificationResponse getSelfAlias() {
        return this;
    }

    /**
     * Inserting into the empty node yields a one-entry ValueNode; the comparator goes unused
     * because there is nothing to compare against.
     */
    @Override
    public BatchBillNotificationResponse insert(Object key, Object value, Comparator comparator) {
        return new ValueNode(key, value);
    }

    @Override
    public void onBind(ItemBinder itemBinder) {
    }

    /**
     * Gives the caller's function a fresh QueryBuilder to configure and then builds the Query from
     * it, so every call starts from an empty builder.
     */
    @Override
    public Query createFromBuilder(kotlin.jvm.functions.Function1 builder) {
        Object defaultQuery = Query.DEFAULT;
        QueryBuilder queryBuilder = new QueryBuilder();
        builder.invoke(queryBuilder);
        return new Query(queryBuilder);
    }

    // Scans up to the first strong directional character: 0 means right-to-left, 1 left-to-right, 2 none found.
    @Override
    public int getTextDirection(int count, CharSequence charSequence) {
        DirectionHeuristic heuristic;
        int end = count + 0;
        int result = 2;
        // The loop stops as soon as a strong character sets result to 0 or 1. Weak or neutral
        // characters such as digits or spaces reach the default case and keep it at 2. count must
        // not exceed the sequence length, or charAt throws.
        for (int index = 0; index < end && result == 2; index++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(index));
            heuristic = DirectionHeuristics.DEFAULT;
            if (directionality != 0) {
                // Codes 1 and 2 are Java's right-to-left and Arabic right-to-left classes, and 16
                // and 17 are right-to-left embedding and override; all four give 0.
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                }
                // Codes 14 and 15, left-to-right embedding and override, break out of the switch
                // and, like code 0, reach the assignment of 1 below. For example, for "a1" the
                // first character already gives 1.
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        result = 0;
                        continue;
                    default:
                        result = 2;
                        continue;
                }
            }
            result = 1;
        }
        return result;
    }

    /**
     * The leaf methods return this node itself or fixed empty values, so stepping left or right
     * from it stays on the same empty node.
     */
    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public BatchBillNotificationResponse withChildren(NodeColor color, TreeNode left, TreeNode right) {
        return this;
    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Logs the exception under FbCursor's tag; no profile is stored on failure.
     */
    @Override
    public void onFailure(CodeVerifierException exception) {
        Log.e(FbCursor.TAG, Objects2.concat(exception, "Got unexpected exception: "));
    }

    /**
     * Removing from an empty node leaves it unchanged.
     */
    @Override
    public BatchBillNotificationResponse remove(Object key, Comparator comparator) {
        return this;
    }

    @Override
    public BatchBillNotificationResponse getLeft() {
        return this;
    }

    @Override
    public void release() {
    }

    @Override
    public BatchBillNotificationResponse getRight() {
        return this;
    }

    @Override
    public int size() {
        return 0;
    }
}
