/*
 * Writes a cached response's two timestamps, a body flag and its headers as newline-separated
 * text, and reads that text back. The LineSource constructor reads fields in the same order
 * writeTo emits them: created time, last access time, body flag as 1 or 0, header count, then one
 * "name: value" line per header. The HttpResponse constructor builds an entry that can then be
 * written with writeTo.
 */
package app.cache

import http.HeaderList
import http.HttpResponse
import io.LineSink
import io.LineSource

import java.util.ArrayList

/** Metadata and headers of a cached HTTP response. */
class DiskCacheEntry {
  /**
   * NONE mode skips locking, so these lazy values must not be first read from several threads at
   * once.
   */
  val primaryHeaderValue = lazy(LazyThreadSafetyMode.NONE, HeaderParser(this, 0))
  val secondaryHeaderValue = lazy(LazyThreadSafetyMode.NONE, HeaderParser(this, 1))
  val createdAtMillis: Long
  val lastAccessMillis: Long
  val hasBody: Boolean
  val headers: HeaderList

  constructor(source: LineSource) {
    this.createdAtMillis = source.readLineStrict().toLong()
    this.lastAccessMillis = source.readLineStrict().toLong()
    // Any positive number reads as true, though writeTo only ever emits 1 or 0.
    this.hasBody = source.readLineStrict().toInt() > 0
    val headersLineCount: Int = source.readLineStrict().toInt()

    val headerLines = ArrayList<String>(20)
    for (headersIndex in 0 until headersLineCount) {
      val line = source.readLineStrict()
      // Each header line has the form "name: value".
      val colonIndex = line.indexOf(':')
      // A header line without a colon fails with IllegalArgumentException and stops the whole
      // read.
      require(colonIndex != -1) { "Unexpected header: $line" }
      // Splitting at the first colon keeps later colons in the value, so "X: a:b" gives name "X"
      // and value "a:b".
      headerLines.add(line.substring(0, colonIndex).trim())
      headerLines.add(line.substring(colonIndex + 1).trim())
    }
    // The flat array alternates name and value.
    this.headers = HeaderList(headerLines.toTypedArray())
  }

  constructor(response: HttpResponse) {
    this.createdAtMillis = response.sentAtMillis
    this.lastAccessMillis = response.receivedAtMillis
    // hasBody is set from whether the response has a handshake.
    this.hasBody = response.handshake != null
    this.headers = response.headers
  }

  fun writeTo(sink: LineSink) {
    sink.writeDecimal(this.createdAtMillis)
    sink.writeByte(10)
    sink.writeDecimal(this.lastAccessMillis)
    sink.writeByte(10)
    sink.writeDecimal(if (this.hasBody) 1L else 0L)
    sink.writeByte(10)
    // The flat array holds two entries per header, so 6 entries give a count of 3.
    sink.writeDecimal((this.headers.namesAndValues.size / 2).toLong())
    sink.writeByte(10)

    val headerCount = this.headers.namesAndValues.size / 2
    for (i in 0 until headerCount) {
      sink.writeText(this.headers.name(i))
      sink.writeText(": ")
      sink.writeText(this.headers.value(i))
      sink.writeByte(10)
    }
  }
}
