package app.data2

import app.channel.model.CountryCode
import java.util.Locale

/** A supported country's name in the device language (MappingCollector kind 1). */
object CountryNames {
    /**
     * With no language, the locale names only the region, shown in the default locale.
     */
    fun lookup(code: CountryCode): String = Locale("", code.code).displayCountry
}
