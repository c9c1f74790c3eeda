package app.live.ui;

import java.util.LinkedHashMap;

import app.channel.model.CountryCode;

/**
 * Lookup from a country ordinal to a case number. Only index 1 maps to 1; every other index stays
 * 0.
 */
public abstract class CountrySwitchMap {
    public static final int[] $SwitchMap$region$CountryCode;

    static {
        int[] cases = new int[CountryCode.values().length];
        try {
            // Reading BY_CODE makes CountryCode initialise before the entry is written. If
            // NoSuchFieldError is thrown, the array stays all zero.
            LinkedHashMap map = CountryCode.BY_CODE;
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$region$CountryCode = cases;
    }
}
