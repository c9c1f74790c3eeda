/*
 * Reads the HTTP call's response body as UTF-8 text when invoked.
 */
package app.attachments

import http.bodyText

import http.HttpCall

class AwaitDeferredResult(







    private val owner: HttpCall) {

    suspend operator fun invoke() = bodyText(owner.response(), Charsets.UTF_8)
}
