/*
 * Gathers static helpers and a simple step animation spec. The helpers build notification
 * PendingIntents, wrap data in Resource states, look up a Status by its API value, read navigation
 * argument bundles and check supported currencies. As a MerchantResponse, the instance uses level
 * as its duration in milliseconds. The value jumps from the start state to the end state once that
 * time has passed, with no delay and no looping. The two-int constructor maps a code to level
 * through applyLevel, and the one-int constructor sets level directly.
 */
package facebook;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.jalderio.symenix.R;
import com.jalderio.symenix.fcm.FcmMessagingService;

import java.text.NumberFormat;
import java.util.Currency;

import app.channel.model.Resource;
import app.merchant.ui.EditModeratorBottomSheetDialogFragmentArgs;
import app.symenix.flow.FlowDefaults;
import app.symenix.flow.FlowState;
import app.symenix.flow.MerchantResponse;
import app.startup.MainNavHostFragmentArgs;
import app.util.DataStoreAccess;
import common.Objects2;
import deeplink.DeepLinkBuilder;
import model.status.Status;
import destinations.NavRoute;

public final class RecordMapper implements MerchantResponse {
    public int level;

    public RecordMapper() {
    }

    public static final PendingIntent createPendingIntent(Context context, int i, Intent[] intentArr) {
        int defaultFlags = FcmMessagingService.DEFAULT_FLAGS;
        // From API 23 the immutable flag is combined with the update-current flag. Older versions
        // get only update-current.
        return PendingIntent.getActivities(context, i, intentArr, Build.VERSION.SDK_INT >= 23 ? 67108864 | 134217728 : 134217728);
    }

    /**
     * Resource status codes used here are 1 for loading, 2 for error (which also carries the
     * throwable) and 3 for success. The data object is passed through as given.
     */
    public static Resource createError(Object obj, Throwable th) {
        return new Resource(2, obj, th);
    }

    public static Resource createLoading(Object obj) {
        return new Resource(1, obj, null);
    }

    public static Resource createSuccess(Object obj) {
        return new Resource(3, obj, null);
    }

    /**
     * Builds the task-stack intents that open the merchant list. The merchant id from
     * successIntent's extra becomes the required merchant, and logout is turned off. A missing
     * extra puts a null required_merchant_id.
     */
    public static Intent[] buildMerchantListIntents(Context context, Intent successIntent) {
        String stringExtra = successIntent.getStringExtra("PendingIntent.merchant_id");
        DeepLinkBuilder builder = new DeepLinkBuilder(context);
        builder.setGraph();
        Bundle bundle = new Bundle();
        bundle.putBoolean("can_logout", false);
        bundle.putString("required_merchant_id", stringExtra);
        builder.setArguments(bundle);
        DeepLinkBuilder.setDestination(builder, R.id.merchant_list_fragment);
        Intent[] intents = builder.createTaskStack().getIntents();
        return intents;
    }

    /**
     * Scans the Status values in order and returns the first whose apiValue equals str. Any
     * unmatched code falls back to Status.Ambient, so findByCode("nope") returns Ambient.
     */
    public static Status findByCode(String str) {
        Status[] statuses = Status.values();
        int length = statuses.length;
        Status found = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Status status = statuses[i];
            if (Objects2.areEqual(status.apiValue, str)) {
                found = status;
                break;
            }
            i++;
        }
        return found == null ? Status.Ambient : found;
    }

    /**
     * Codes 1 to 27 and 29 become the same level. Code 28 and any other value, including 0 and
     * negatives, become 0. For example, applyLevel(28, x) leaves level at 0. currentActivity has
     * no effect on the result.
     */
    private final void applyLevel(int theme, int currentActivity) {
        this.level = theme;
        switch (theme) {
            case 1:
                setLevel(1);
                break;
            case 2:
                setLevel(2);
                break;
            case 3:
                setLevel(3);
                break;
            case 4:
                setLevel(4);
                break;
            case 5:
                setLevel(5);
                break;
            case 6:
                setLevel(6);
                break;
            case 7:
                setLevel(7);
                break;
            case 8:
                setLevel(8);
                break;
            case 9:
                setLevel(9);
                break;
            case 10:
                setLevel(10);
                break;
            case 11:
                setLevel(11);
                break;
            case 12:
                setLevel(12);
                break;
            case 13:
                setLevel(13);
                break;
            case 14:
                setLevel(14);
                break;
            case 15:
                setLevel(15);
                break;
            case 16:
                setLevel(16);
                break;
            case 17:
                setLevel(17);
                break;
            case 18:
                setLevel(18);
                break;
            case 19:
                setLevel(19);
                break;
            case 20:
                setLevel(20);
                break;
            case 21:
                setLevel(21);
                break;
            case 22:
                setLevel(22);
                break;
            case 23:
                setLevel(23);
                break;
            case 24:
                setLevel(24);
                break;
            case 25:
                setLevel(25);
                break;
            case 26:
                setLevel(26);
                break;
            case 27:
                setLevel(27);
                break;
            case 28:
            default:
                setLevel(0);
                break;
            case 29:
                setLevel(29);
                break;
        }
    }

    /**
     * Reads the edit-moderator arguments strictly. id and name must be present and non-null, or
     * IllegalArgumentException is thrown. salesViewable is false when absent. The class loader is
     * set first so the bundle can unparcel app classes.
     */
    public static EditModeratorBottomSheetDialogFragmentArgs detailsFromBundle(Bundle bundle) {
        bundle.setClassLoader(EditModeratorBottomSheetDialogFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("id");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        boolean salesViewable = bundle.containsKey("salesViewable") ? bundle.getBoolean("salesViewable") : false;
        if (!bundle.containsKey("name")) {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
        String name = bundle.getString("name");
        if (name == null) {
            throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
        }
        return new EditModeratorBottomSheetDialogFragmentArgs(string, name, salesViewable);
    }

    /**
     * Returns true only for MYR, SGD or USD. A null format, a format with no currency or any other
     * code gives false. Each hash case re-checks string equality, so a hash collision cannot
     * match. For example, "EUR" falls to default, currencyCode is null, and areEqual(null, "EUR")
     * gives false.
     */
    public static boolean isSupportedCurrency(NumberFormat symbols) {
        String currencyCode;
        Boolean supported = null;
        if (symbols != null) {
            Currency currency = symbols.getCurrency();
            String currencyCode2 = currency != null ? currency.getCurrencyCode() : null;
            supported = Boolean.FALSE;
            if (currencyCode2 != null) {
                switch (currencyCode2.hashCode()) {
                    case 76838:
                        currencyCode = Objects2.areEqual(currencyCode2, "MYR") ? "MYR" : null;
                        break;
                    case 82032:
                        currencyCode = Objects2.areEqual(currencyCode2, "SGD") ? "SGD" : null;
                        break;
                    case 84326:
                        currencyCode = Objects2.areEqual(currencyCode2, "USD") ? "USD" : null;
                        break;
                    default:
                        currencyCode = null;
                        break;
                }
                supported = Boolean.valueOf(Objects2.areEqual(currencyCode, currencyCode2));
            }
        }
        return DataStoreAccess.isTrue(supported);
    }

    private final void setLevel(int i) {
        this.level = i;
    }

    /**
     * Writes the route under the same "route" key that routeFromBundle reads, so the two
     * round-trip.
     */
    public static Bundle toBundle(NavRoute routeArgs) {
        String str = routeArgs.route;
        Bundle bundle = new Bundle();
        bundle.putString("route", str);
        return bundle;
    }

    /**
     * Throws IllegalArgumentException when route is absent or null. There is no default route.
     */
    public static MainNavHostFragmentArgs routeFromBundle(Bundle bundle) {
        bundle.setClassLoader(MainNavHostFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("route")) {
            throw new IllegalArgumentException("Required argument \"route\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("route");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"route\" is marked as non-null but was passed a null value.");
        }
        return new MainNavHostFragmentArgs(string);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(FlowState flowState, FlowState flowState2, FlowState flowState3) {
        // Converts level milliseconds to nanoseconds, so a level of 300 gives 300,000,000.
        return (getDurationMillis() + 0) * 1000000L;
    }

    @Override
    public FlowState getEndVelocity(FlowState flowState, FlowState flowState2, FlowState flowState3) {
        return FlowDefaults.interpolate(this, flowState, flowState2, flowState3);
    }

    @Override
    public int getDurationMillis() {
        return this.level;
    }

    @Override
    public FlowState getValueFromNanos(long j, FlowState flowState, FlowState flowState2, FlowState flowState3) {
        // Works as a step: before level milliseconds it returns the initial state, and afterwards
        // the target. With level 100, 99,999,999 ns gives flowState and 100,000,000 ns gives
        // flowState2. The long literal keeps the product from overflowing int.
        return j < this.level * 1000000L ? flowState : flowState2;
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public FlowState getVelocityFromNanos(long j, FlowState flowState, FlowState flowState2, FlowState flowState3) {
        // The velocity is the third state argument at every time, unchanged.
        return flowState3;
    }

    public RecordMapper(int i) {
        setLevel(i);
    }

    public RecordMapper(int theme, int currentActivity) {
        applyLevel(theme, currentActivity);
    }

    /** The edit-moderator sheet's safe-args fromBundle: id and name are required strings, salesViewable a boolean. */
    public static EditModeratorBottomSheetDialogFragmentArgs toEditModeratorArgs(Bundle bundle) {
        // Unlike detailsFromBundle, this treats a missing key the same as a null one. When both
        // are missing, the message names id. salesViewable defaults to false through getBoolean.
        bundle.setClassLoader(EditModeratorBottomSheetDialogFragmentArgs.class.getClassLoader());
        String id = bundle.getString("id");
        String name = bundle.getString("name");
        if (id == null || name == null) {
            throw new IllegalArgumentException("Argument \"" + (id == null ? "id" : "name") + "\" is marked as non-null but was passed a null value.");
        }
        return new EditModeratorBottomSheetDialogFragmentArgs(id, name, bundle.getBoolean("salesViewable"));
    }
}
