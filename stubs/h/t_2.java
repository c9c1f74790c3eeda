// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics under the name h.t_2 (c: getApplicationLocales, whose a.a() is toLanguageTags).
// AppCompat 1.3.1 keeps no per-app locales: this keeps the list set here (empty at first: the app follows the system's)
// and makes its first locale the default one.
package h;

import androidx.core.os.LocaleListCompat;

public final class t_2 {
    private t_2() {
    }

    public static final class Locales {
        public final Tags a;

        Locales(LocaleListCompat list) {
            this.a = new Tags(list);
        }
    }

    public static final class Tags {
        private final LocaleListCompat list;

        Tags(LocaleListCompat list) {
            this.list = list;
        }

        public String a() {
            return list.toLanguageTags();
        }
    }

    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    public static Locales c() {
        return new Locales(applicationLocales);
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        if (!locales.isEmpty()) {
            java.util.Locale.setDefault(locales.get(0));
        }
    }
}
