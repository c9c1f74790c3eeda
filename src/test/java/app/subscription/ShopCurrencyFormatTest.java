package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.channel.model.CountryCode;
import app.sales.Merchant;
import java.util.Locale;
import org.junit.Test;
import shop.common.StaffRole;

public class ShopCurrencyFormatTest {
    private static MerchantWithLogoSubscription shop(CountryCode region, String locale, String currency) {
        Merchant merchant = new Merchant("s1", currency, "Asia/Taipei", "Shop", region, locale, "m1", null, null, null, null, false);
        return new MerchantWithLogoSubscription(merchant, null, null, StaffRole.Owner, null, null);
    }

    // The dashboard's amounts: US, Singapore and Malaysia shops show cents, Taiwan shops whole
    // dollars; the shop's locale tag picks the format, and a tag of more than two parts falls back
    // to English.
    @Test
    public void amountsFollowTheShopsRegionAndLocale() {
        // 1234.5 shows with two decimals and a grouping comma.
        assertEquals("$1,234.50", shop(CountryCode.US, "en-US", "USD").getCurrencyFormatter().format(1234.5));
        String taiwan = shop(CountryCode.TW, "zh-TW", "TWD").getCurrencyFormatter().format(1234.6);
        // Only the ending is checked, since the sign in front may vary by locale. With no
        // decimals, 1234.6 rounds to 1,235.
        assertTrue(taiwan, taiwan.endsWith("1,235"));
        // Singapore shops get two fraction digits, as US ones do.
        assertEquals(2, shop(CountryCode.SG, "en-SG", "SGD").fractionDigits);
        assertEquals(Locale.TAIWAN, shop(CountryCode.TW, "zh-TW", "TWD").getLocale());
        // The fallback is plain English, with no region kept from the tag.
        assertEquals(Locale.ENGLISH, shop(CountryCode.TW, "zh-Hant-TW", "TWD").getLocale());
    }
}
