package forms;

import app.channel.model.CountryCode;
import app.live.ui.CountrySwitchMap;

/**
 * The feedback form of a country: the first form for the country that the switch table marks, the
 * second for the others (as FormLinkOpener's first variant picks them).
 */
public final class FeedbackFormUrls {
    public static String formUrlFor(CountryCode country) {
        // A null country throws NullPointerException at ordinal(); only a table value of 1 picks
        // the first form.
        return CountrySwitchMap.$SwitchMap$region$CountryCode[country.ordinal()] == 1
                ? "https://forms.gle/ExampleFormOne" : "https://forms.gle/ExampleFormTwo";
    }
}
