/*
 * Lists channel kinds, each with a string value, and builds BY_VALUE at class load so a value
 * string leads back to its constant.
 */
package app.channel.model;

import java.util.LinkedHashMap;

public enum ChannelType {
    FacebookPage("facebook_page"),
    FacebookGroup("facebook_group"),
    FacebookUser("facebook_user"),
    OfficialFacebookPage("official_facebook_page"),
    StoreFront("storefront"),
    InstagramUser("instagram_user"),
    InstagramBusiness("instagram_business"),
    Unknown("");

    /**
     * Raw map from value string to constant; as a LinkedHashMap it iterates in declaration order,
     * FacebookPage first and Unknown last.
     */
    public static final LinkedHashMap BY_VALUE;
    public final String value;

    static {
        ChannelType[] values = values();
        // Capacity is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(je.b_2.e0(values.length), 16));
        for (ChannelType channelType : values) {
            // Each constant is put under its own value, and all eight values differ, so no entry
            // overwrites another.
            linkedHashMap.put(channelType.value, channelType);
        }
        BY_VALUE = linkedHashMap;
    }

    private ChannelType(String str) {
        this.value = str;
    }
}
