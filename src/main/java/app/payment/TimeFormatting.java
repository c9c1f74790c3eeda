package app.payment;

import app.subscription.MerchantWithLogoSubscription;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A moment as the shop reads it: date and time in the given java.text.DateFormat style (2 is
 * MEDIUM), in the shop's time zone and locale (the selling post's title on its management screen).
 */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String format(kotlinx.datetime.Instant instant, int style, MerchantWithLogoSubscription shop) {
        String locale = shop.merchant.locale;
        // Date and time share one style. A missing locale falls back to the device default, and an
        // ill-formed tag does not throw.
        DateFormat format = DateFormat.getDateTimeInstance(style, style, locale != null ? Locale.forLanguageTag(locale) : Locale.getDefault());
        if (shop.merchant.timezone != null) {
            // An unknown zone id gives GMT; with no zone set, the format keeps the device's
            // default zone.
            format.setTimeZone(TimeZone.getTimeZone(shop.merchant.timezone));
        }
        // Going through milliseconds drops any precision below one millisecond.
        return format.format(new Date(instant.toEpochMilliseconds()));
    }
}
