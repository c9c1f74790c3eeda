/*
 * Immutable holder pairing a RemoteConfigManager2 with a LocalStore. It adds no behaviour and
 * performs no null checks.
 */
package app.shop;

import app.firebase.LocalStore;
import app.firebase.RemoteConfigManager2;

public final class ServicePair {
    public final RemoteConfigManager2 primary;
    public final LocalStore secondary;

    public ServicePair(RemoteConfigManager2 primary, LocalStore secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
