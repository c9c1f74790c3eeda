// Stands in for Firebase Dynamic Links' ShortDynamicLink: the short link made for a long one.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class ShortDynamicLink {
    private final Uri shortLink;

    ShortDynamicLink(Uri shortLink) {
        this.shortLink = shortLink;
    }

    public Uri getShortLink() {
        return shortLink;
    }
}
