/*
 * Function object that, when h() runs, picks a form URL from a CountryProvider's country and
 * passes it to $uriHandler.l. The variant, fixed at construction, chooses the rule. Variant 0
 * tests the country's ordinal through CountrySwitchMap against two fixed URLs, while any other
 * variant asks FeedbackFormUrls.formUrlFor. Both variants of h() just call openForm and return
 * uq.v_2.a.
 */
package app.live.ui;

import androidx.compose.ui.platform.j2_2;

import forms.FeedbackFormUrls;

import java.util.LinkedHashMap;

import app.channel.model.CountryCode;
import app.channel.model.CountryProvider;

public final class FormLinkOpener extends hr.j_2 implements gr.a_2 {
    /**
     * 0 selects the fixed two-URL rule; any other value selects the FeedbackFormUrls lookup.
     */
    public final int variant;
    public final CountryProvider $statusHolder;
    public final j2_2 $uriHandler;

    public FormLinkOpener(CountryProvider countryProvider, j2_2 j2_2Var, int i) {
        super(0);
        this.variant = i;
        this.$statusHolder = countryProvider;
        this.$uriHandler = j2_2Var;
    }

    public final void openForm() {
        switch (this.variant) {
            case 0:
                {
                    CountryProvider countryProvider = this.$statusHolder;
                    CountryCode country;
                    // A null provider gives a null country, which maps to -1 below and so to the
                    // second URL.
                    if (countryProvider != null) {
                        country = countryProvider.getCountry();
                    } else {
                        country = null;
                    }
                    // Ordinal 1 reads cases[1] = 1 and picks the first URL. Any other ordinal
                    // reads 0 and a null country gives -1, both picking the second. If
                    // CountrySwitchMap caught NoSuchFieldError, every ordinal reads 0.
                    String formUrl = (country == null ? -1 : CountrySwitchMap.$SwitchMap$region$CountryCode[country.ordinal()]) == 1
                            ? "https://forms.gle/ExampleFormOne" : "https://forms.gle/ExampleFormTwo";
                    this.$uriHandler.l(formUrl);
                    return;
                }
            default:
                {
                    // This branch calls getCountry() on $statusHolder with no null check, so it
                    // expects a provider. A null country sends nothing to $uriHandler.
                    CountryCode country = this.$statusHolder.getCountry();
                    if (country != null) {
                        LinkedHashMap map = CountryCode.BY_CODE;
                        String formUrl = FeedbackFormUrls.formUrlFor(country);
                        this.$uriHandler.l(formUrl);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h() {
        switch (this.variant) {
            case 0:
                openForm();
                break;
            default:
                openForm();
                break;
        }
        return uq.v_2.a;
    }
}
