// Stand-in for androidx.core's ConfigurationCompat (renamed): a configuration's locale list.
package compat;

public final class ComposeUiHelpers {
    public static androidx.core.os.LocaleListCompat localeListOf(android.content.res.Configuration configuration) {
        return androidx.core.os.ConfigurationCompat.getLocales(configuration);
    }
}
