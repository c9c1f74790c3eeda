// Stand-in for Ktor's Headers and Parameters under renamed names (headers.RequestHeaders, ResponseHeaders, QueryParameters) and its HTTP date parser (headers.HttpDates).
package headers

import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.date.GMTDate

typealias RequestHeaders = io.ktor.http.Headers
typealias ResponseHeaders = io.ktor.http.Headers
typealias QueryParameters = io.ktor.http.Parameters

object HttpDates {
    fun parse(value: String): GMTDate = value.fromHttpToGmtDate()
}
