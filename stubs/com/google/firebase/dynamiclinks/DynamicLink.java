// Stands in for Firebase Dynamic Links' DynamicLink and its Builder: the deep link and the domain prefix a short link is made under
// (read from a long dynamic link: its domain and its "link" parameter).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class DynamicLink {
    public final Uri link;
    public final String domainUriPrefix;

    DynamicLink(Uri link, String domainUriPrefix) {
        this.link = link;
        this.domainUriPrefix = domainUriPrefix;
    }

    /** The long dynamic link: the prefix with the deep link as its "link" parameter. */
    public Uri getUri() {
        return Uri.parse(domainUriPrefix).buildUpon().appendQueryParameter("link", link.toString()).build();
    }

    public static final class Builder {
        Uri link;
        String domainUriPrefix;

        public Builder setLongLink(Uri longLink) {
            String deepLink = longLink.getQueryParameter("link");
            this.link = deepLink == null ? null : Uri.parse(deepLink);
            this.domainUriPrefix = longLink.getScheme() + "://" + longLink.getAuthority();
            return this;
        }

        public DynamicLink build() {
            if (link == null || domainUriPrefix == null) {
                throw new IllegalArgumentException("A dynamic link needs a link and a domain URI prefix");
            }
            return new DynamicLink(link, domainUriPrefix);
        }
    }
}
