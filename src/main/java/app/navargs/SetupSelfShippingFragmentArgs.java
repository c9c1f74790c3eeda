/*
 * Navigation arguments for the self-shipping setup screen, holding the order ids as a String array
 * read from the "orderIds" bundle key. fromBundle rejects both a missing key and a null array. The
 * constructor keeps the array it is given, so later changes the caller makes to that array show
 * through.
 */
package app.navargs;

import android.os.Bundle;

import java.util.Arrays;

import kg.UrlBuilder;

import pq.Objects2;

import v4.NavArgs;

public final class SetupSelfShippingFragmentArgs implements NavArgs {
    public final String[] orderIds;

    public SetupSelfShippingFragmentArgs(String[] orderIds) {
        this.orderIds = orderIds;
    }

    public static final SetupSelfShippingFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SetupSelfShippingFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("orderIds")) {
            throw new IllegalArgumentException("Required argument \"orderIds\" is missing and does not have an android:defaultValue");
        }
        String[] stringArray = bundle.getStringArray("orderIds");
        if (stringArray == null) {
            throw new IllegalArgumentException("Argument \"orderIds\" is marked as non-null but was passed a null value.");
        }
        return new SetupSelfShippingFragmentArgs(stringArray);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupSelfShippingFragmentArgs)) {
            return false;
        }
        return Objects2.equal(this.orderIds, ((SetupSelfShippingFragmentArgs) obj).orderIds);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the contents, so two distinct arrays with the same ids in the
        // same order hash alike; an empty array gives 1.
        return Arrays.hashCode(this.orderIds);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the ids in brackets; for example, the ids "12" and "13" become
        // [12, 13].
        return UrlBuilder.concat("SetupSelfShippingFragmentArgs(orderIds=", Arrays.toString(this.orderIds), ")");
    }
}
