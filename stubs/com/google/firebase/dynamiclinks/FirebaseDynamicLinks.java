// Stands in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks: short links are made on this device from the long link and kept; a link is read back from an intent's data.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;
import tasks.Result;

public class FirebaseDynamicLinks {
    static final FirebaseDynamicLinks instance = new FirebaseDynamicLinks();
    /** short link -> deep link, for the links made here */
    static final Map<String, Uri> shortLinks = new HashMap<>();

    public static FirebaseDynamicLinks getInstance() {
        return instance;
    }

    /** The deep link an opened dynamic link carries: a short link made here, or a long link's "link" parameter. */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) return Result.forResult(null);
        Uri deepLink;
        synchronized (shortLinks) {
            deepLink = shortLinks.get(data.toString());
        }
        if (deepLink == null && data.isHierarchical() && data.getQueryParameter("link") != null) {
            deepLink = Uri.parse(data.getQueryParameter("link"));
        }
        return Result.forResult(deepLink == null ? null : new PendingDynamicLinkData(deepLink));
    }

    /** Keeps a short link for the long one: the domain prefix and a hash of the long link. */
    public static Uri shorten(String domainUriPrefix, Uri deepLink, Uri longLink) {
        String shortLink = domainUriPrefix.replaceAll("/+$", "") + "/" + Integer.toHexString(longLink.toString().hashCode());
        // Kept in memory only, so these short links resolve only within this process.
        synchronized (shortLinks) {
            shortLinks.put(shortLink, deepLink);
        }
        return Uri.parse(shortLink);
    }
}
