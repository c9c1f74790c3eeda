// Compose stand-in: androidx.compose.ui.text.intl.LocaleList under the name app.localization.LocaleEntries (its locales, in order).
package app.localization;

public final class LocaleEntries implements Iterable<LocaleEntry> {
    public final java.util.List<LocaleEntry> localeList;

    public LocaleEntries(java.util.List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }

    @Override
    public java.util.Iterator<LocaleEntry> iterator() {
        return localeList.iterator();
    }
}
