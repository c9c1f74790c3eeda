/*
 * Decides whether a Uri has one of two forms, chosen by the kind given at construction. Kind 1
 * accepts absolute file paths with no scheme or the file scheme, but rejects the android_asset
 * folder. Every other kind accepts android.resource URIs that have a non-blank authority and
 * exactly two path segments.
 */
package uri;

import android.graphics.Bitmap;
import android.net.Uri;

import graphics.Query;

import common.Objects2;

import text.StringUtils;

import collections.CollectionsKt;

public final class ResourceUriMatcher implements UriMatcher {
    public final int kind;

    @Override
    public final boolean matches(Uri uri) {
        switch (this.kind) {
            case 1: {
                // Reads the config table so its holder class is initialized before the check
                Bitmap.Config[] configs = Query.bitmapConfigs;
                if (!(Objects2.areEqual(uri.getScheme(), "file")
                        && Objects2.areEqual((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset"))) {
                    String scheme = uri.getScheme();
                    if (scheme == null || Objects2.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        // A relative path or a path with no segments fails. A null path is treated
                        // as empty, so it cannot start with a slash.
                        if (StringUtils.startsWith(path == null ? "" : path, '/') && (String) CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default:
                if (Objects2.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }

    public ResourceUriMatcher(int i10) {
        this.kind = i10;
    }
}
