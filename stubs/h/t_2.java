// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics under the name h.t_2 (c: getApplicationLocales, whose a.a() is toLanguageTags).
// AppCompat 1.3.1 keeps no per-app locales, so the application's list is empty (the app follows the system's).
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

    public static Locales c() {
        return new Locales(LocaleListCompat.getEmptyLocaleList());
    }
}
