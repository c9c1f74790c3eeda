/*
 * Returns the language tag of the context's first configured locale, or "en" when that locale or
 * its tag is null or the tag is "en-US".
 */
package app.attachments;

import android.content.Context;

import java.util.Locale;

import compat.ComposeUiHelpers;
import checks.Checks;

public final class LanguageResolver {

    public Context context;

    public final String getLanguage() {
        Context context2 = this.context;
        String language = null;
        if (context2 == null) {
            // context must be assigned before this call; otherwise throwUninitialized raises an
            // error.
            Checks.throwUninitialized("context");
            throw null;
        }
        Locale locale = ComposeUiHelpers.localeListOf(context2.getResources().getConfiguration()).get(0);
        if (locale != null) {
            String languageTag = locale.toLanguageTag();
            if (languageTag != null) {
                // For example, "fr-FR" is returned as is, while "en-US" becomes "en".
                if (!Checks.areEqual(languageTag, "en-US")) {
                    language = languageTag;
                }
                if (language != null) {
                    return language;
                }
            }
        }
        return "en";
    }
}
