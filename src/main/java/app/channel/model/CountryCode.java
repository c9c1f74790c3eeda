/*
 * Lists the supported country codes and builds BY_CODE at class load to look a constant up by its
 * code string.
 */
package app.channel.model;

import java.util.LinkedHashMap;

public enum CountryCode {
    US("US"),
    TW("TW"),
    TH("TH"),
    VN("VN"),
    PH("PH"),
    SG("SG"),
    MY("MY"),
    IN("IN"),
    ID("ID");

    public static final LinkedHashMap BY_CODE;
    public final String code;

    static {
        CountryCode[] values = values();
        // Capacity is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(je.b_2.e0(values.length), 16));
        for (CountryCode countryCode : values) {
            // Each code equals its constant's name, so BY_CODE.get("TW") returns TW, while a code
            // not listed gets null from get.
            linkedHashMap.put(countryCode.code, countryCode);
        }
        BY_CODE = linkedHashMap;
    }

    private CountryCode(String str) {
        this.code = str;
    }
}
