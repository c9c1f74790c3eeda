// Stand-in for Ktor's GMTDate (date.HttpDate) and its Calendar conversion (date.DateUtils).
package date

import io.ktor.util.date.GMTDate
import io.ktor.util.date.toDate
import java.util.Calendar
import java.util.TimeZone

typealias HttpDate = GMTDate

object DateUtils {
    val GMT_ZONE: TimeZone = TimeZone.getTimeZone("GMT")

    fun toGmtDate(calendar: Calendar, timestamp: Long): GMTDate = calendar.toDate(timestamp)
}
