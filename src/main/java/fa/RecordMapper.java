package fa;

import android.os.Bundle;

import app.startup.MainNavHostFragmentArgs;

/** The navigation arguments' fromBundle bodies (safe-args), merged: map reads MainNavHostFragmentArgs, fromBundle the
 * edit-moderator sheet's arguments that it hands back as its "viewable" result. */
public final class RecordMapper {
    private RecordMapper() {
    }

    /** The main nav host's route; the graph's default when the bundle has none. */
    public static MainNavHostFragmentArgs map(Bundle bundle) {
        // The class loader is set before any read so that the bundle's values unpack with the
        // app's classes.
        bundle.setClassLoader(MainNavHostFragmentArgs.class.getClassLoader());
        // A missing key gives the default route, but a key present with null throws below. The two
        // cases differ.
        if (!bundle.containsKey("route")) {
            return new MainNavHostFragmentArgs("manageChannel?toolbarShowArrow={toolbarShowArrow}");
        }
        String route = bundle.getString("route");
        if (route == null) {
            throw new IllegalArgumentException("Argument \"route\" is marked as non-null but was passed a null value.");
        }
        return new MainNavHostFragmentArgs(route);
    }

    /**
     * The moderator's revenue toggle: the ownership's id and its current salesViewable flag, which
     * ToggleRevenueCoroutine stores negated (its record calls the flag revenueHidden).
     */
    public static app.merchant.ui.ManagerRecord fromBundle(Bundle bundle) {
        String id = bundle.getString("id");
        // A missing id becomes the empty string, and a missing salesViewable reads as false.
        return new app.merchant.ui.ManagerRecord(id == null ? "" : id, bundle.getBoolean("salesViewable"));
    }
}
