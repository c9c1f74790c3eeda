// Stand-in for Ktor's HttpStatusCode companion values under the name zp.v_2 (k = 422 Unprocessable Entity, the answer to a change the server refuses).
package zp

import io.ktor.http.HttpStatusCode

object v_2 {
    @JvmField
    val k: HttpStatusCode = HttpStatusCode.UnprocessableEntity
}
