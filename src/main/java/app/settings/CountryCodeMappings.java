package app.settings;

import app.channel.model.CountryCode;

/**
 * Maps CountryCode ordinals to the branch numbers of the shop settings' region switch (in the
 * order its branches list the regions: US, TH, VN, TW, PH, SG, MY, IN, ID).
 */
public abstract class CountryCodeMappings {
    public static final int[] $SwitchMap$app$channel$model$CountryCode;

    static {
        // Sized to every CountryCode. Codes not listed below stay 0, which matches none of the
        // numbered branches 1 to 9.
        int[] ordinals = new int[CountryCode.values().length];
        ordinals[CountryCode.US.ordinal()] = 1;
        ordinals[CountryCode.TH.ordinal()] = 2;
        ordinals[CountryCode.VN.ordinal()] = 3;
        ordinals[CountryCode.TW.ordinal()] = 4;
        ordinals[CountryCode.PH.ordinal()] = 5;
        ordinals[CountryCode.SG.ordinal()] = 6;
        ordinals[CountryCode.MY.ordinal()] = 7;
        ordinals[CountryCode.IN.ordinal()] = 8;
        ordinals[CountryCode.ID.ordinal()] = 9;
        $SwitchMap$app$channel$model$CountryCode = ordinals;
    }
}
