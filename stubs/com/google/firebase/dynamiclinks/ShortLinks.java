// Stand-in helper for the Dynamic Links KTX shortLinkAsync: builds the link and keeps a short link for it on this device.
package com.google.firebase.dynamiclinks;

import com.google.android.gms.tasks.Task;

public final class ShortLinks {
    private ShortLinks() {
    }

    public static Task<ShortDynamicLink> make(DynamicLink.Builder builder) {
        try {
            DynamicLink link = builder.build();
            return tasks.Result.forResult(new ShortDynamicLink(FirebaseDynamicLinks.shorten(link.domainUriPrefix, link.link, link.getUri())));
        } catch (IllegalArgumentException e) {
            return com.google.android.gms.tasks.Tasks.forException(e);
        }
    }
}
