/*
 * Computes one derived value for a MerchantWithLogoSubscription, chosen by index: 0 gives its
 * Locale, 1 its time zone, and any other index a currency formatter. The formatter case calls back
 * into getLocale and reads fractionDigits, so it depends on the locale value.
 */
package app.subscription;

import app.data.NumberFormatter;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.TimeZone;

public final class MerchantLazyProvider extends Lambda implements Function0 {
    public final int index;
    public final MerchantWithLogoSubscription merchant;

    public MerchantLazyProvider(MerchantWithLogoSubscription merchant, int index) {
        super(0);
        this.index = index;
        this.merchant = merchant;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                String localeCode = this.merchant.merchant.locale;
                Locale resolved = null;
                if (localeCode != null) {
                    // With three or more parts the locale falls back to English. Two parts give
                    // language and country, so parts ["pt", "BR"] become new Locale("pt", "BR").
                    // One part gives a language-only locale. A null code skips this step and also
                    // yields English.
                    List<String> parts = qr.o_2.o1(localeCode, new String[]{"-"}, 0, 6);
                    resolved = parts.size() > 2 ? Locale.ENGLISH : parts.size() == 2 ? new Locale(parts.get(0), parts.get(1)) : new Locale(parts.get(0));
                }
                return resolved != null ? resolved : Locale.ENGLISH;
            }
            case 1: {
                TimeZone.Companion forTimezone = TimeZone.Companion;
                return forTimezone.of(this.merchant.merchant.timezone);
            }
            default: {
                Locale locale = this.merchant.getLocale();
                int fractionDigits = this.merchant.fractionDigits;
                NumberFormat formatter = NumberFormat.getCurrencyInstance(locale);
                // Minimum and maximum fraction digits are both set to fractionDigits, so amounts
                // show exactly that many decimals. Integers are capped at 12 digits and grouped.
                formatter.setCurrency(Currency.getInstance(this.merchant.merchant.currency));
                formatter.setMinimumFractionDigits(fractionDigits);
                formatter.setMaximumFractionDigits(formatter.getMinimumFractionDigits());
                formatter.setMaximumIntegerDigits(12);
                formatter.setGroupingUsed(true);
                return new NumberFormatter(formatter);
            }
        }
    }
}
