/*
 * Turns LocaleEntries into an Android LocaleList, taking each entry's tag.locale in iteration
 * order, then either wraps the list in a LocaleSpan or sets it as the text locales of a
 * LocalePaint. Both methods repeat the same conversion steps.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.listing.CollectionUtils;
import app.localization.LocaleEntries;
import app.localization.LocaleEntry;
import app.textpaint.LocalePaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(LocaleEntries localeEntries) {
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localeEntries, 10));
        Iterator iterator = localeEntries.iterator();
        while (iterator.hasNext()) {
            // Order is kept because LocaleList treats earlier locales as preferred.
            arrayList.add(((LocaleEntry) iterator.next()).tag.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(localeArr, localeArr.length);
        // LocaleList rejects a null locale with NullPointerException and a repeated locale with
        // IllegalArgumentException, so the entries must be non-null and distinct.
        return new LocaleSpan(new LocaleList(localesCopy));
    }

    public final void applyLocales(LocalePaint paint, LocaleEntries localeEntries) {
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localeEntries, 10));
        Iterator iterator = localeEntries.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((LocaleEntry) iterator.next()).tag.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(localeArr, localeArr.length);
        paint.setTextLocales(new LocaleList(localesCopy));
    }
}
