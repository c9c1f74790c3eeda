/*
 * Zero-argument function, shared as INSTANCE, that on each call returns
 * PermissionsKt.toPermissionSet applied to PermissionsKt.alternatePermissions().
 */
package app.channel.ui;

import sets.PermissionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentUserProvider extends Lambda implements Function0 {
    public static final CurrentUserProvider INSTANCE = new CurrentUserProvider();

    public CurrentUserProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PermissionsKt.toPermissionSet(PermissionsKt.alternatePermissions());
    }
}
