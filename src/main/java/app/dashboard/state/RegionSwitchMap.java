/*
 * A static table from CountryCode slot to a small case number, filled once when the class is
 * initialised and read through $SwitchMap$app$region$CountryCode. The array has one entry per
 * CountryCode constant, and slots that are not written stay 0.
 */
package app.dashboard.state;

import app.channel.model.CountryCode;

import java.util.LinkedHashMap;

// Switch table for CountryCode; reading BY_CODE makes sure the enum class is initialised.
public abstract class RegionSwitchMap {
    public static final int[] $SwitchMap$app$region$CountryCode;

    static {
        // Writes reach slot 8, so CountryCode needs at least nine constants. A shorter enum would
        // throw ArrayIndexOutOfBoundsException, which the catches below do not handle.
        int[] $EnumSwitchMapping$0 = new int[CountryCode.values().length];

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            // Each write sits in its own try, so a NoSuchFieldError skips only that entry and
            // leaves its slot at 0 instead of failing class initialisation. Slot 1, for example,
            // gets 4.
            $EnumSwitchMapping$0[0] = 1;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[2] = 2;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[3] = 3;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[1] = 4;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[4] = 5;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[5] = 6;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[6] = 7;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[7] = 8;
        } catch (NoSuchFieldError e) {

        }

        try {
            LinkedHashMap byCode = CountryCode.BY_CODE;
            $EnumSwitchMapping$0[8] = 9;
        } catch (NoSuchFieldError e) {

        }

        $SwitchMap$app$region$CountryCode = $EnumSwitchMapping$0;
    }
}
