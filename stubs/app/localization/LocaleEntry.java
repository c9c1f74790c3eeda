// Compose stand-in: androidx.compose.ui.text.intl.Locale under the name app.localization.LocaleEntry (tag: its platform locale, whose locale is the java.util.Locale).
package app.localization;

public final class LocaleEntry {
    public final Platform tag;

    public LocaleEntry(java.util.Locale locale) {
        this.tag = new Platform(locale);
    }

    /** AndroidLocale: the platform locale behind a Compose locale. */
    public static final class Platform {
        public final java.util.Locale locale;

        public Platform(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
