/*
 * Zero-argument function, shared as INSTANCE, that returns PermissionsKt.toPermissionSet applied
 * to a list of three FacebookPermission values: PAGES_MESSAGING, MANAGE_PAGES and PUBLISH_PAGES,
 * given in that order.
 */
package app.channel.ui;

import app.common.ArrayHelper;
import app.shop.FacebookPermission;
import sets.PermissionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageRolesProvider extends Lambda implements Function0 {
    public static final PageRolesProvider INSTANCE = new PageRolesProvider();

    public PageRolesProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PermissionsKt.toPermissionSet(ArrayHelper.listOf((Object[]) new FacebookPermission[]{FacebookPermission.PAGES_MESSAGING, FacebookPermission.MANAGE_PAGES, FacebookPermission.PUBLISH_PAGES}));
    }
}
