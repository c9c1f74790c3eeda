/*
 * Collects unrelated helpers behind one class: sensitive-input detection for Android text views, a
 * system-resolver DNS lookup for OkHttp, cipher-suite lookup by name, HTTP cacheability rules,
 * index bounds checks and a runner for a batch of suspend functions. The input checks are reached
 * through isSensitiveInput, which calls the private predicates on sharedHelper in a fixed order
 * and stops at the first match. cipherSuiteForName and createCipherSuite both read and write the
 * shared map CipherSuite.d, so an entry written by one is seen by the other. The remaining helpers
 * keep no state.
 */
package app.input

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView
import c4.i_2
import c4.y_2
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.regex.Pattern
import ka.a_2
import app.internal.v6_2
import app.internal.x6_2
import os.CipherSuite
import okhttp3.Dns
import os.f0_2 as Request
import os.h0_2 as Response
import app.core.y1_2

class ComposerEmpty() : q4.b_2, Dns, vc.w1_2, j5.a_2, y.i1_2 {

    /**
     * Both arguments are discarded, so the result is the same as an instance built with no
     * arguments.
     */
    constructor(values: IntArray, animator: ValueAnimator) : this()

    /**
     * Returns the cached cipher suite for [name], looking it up under the other protocol prefix
     * and creating a new instance when neither is known.
     */
    @Synchronized
    fun cipherSuiteForName(name: String): CipherSuite {
        var result = CipherSuite.d[name]
        // On a miss, a suite already stored under the swapped prefix is reused. For example, a
        // lookup of TLS_X that finds SSL_X stores that same instance under TLS_X, so both names
        // then resolve to one object.
        if (result == null) {
            // Check if the name is already an alias. If so, return it.
            result = CipherSuite.d[swapProtocolPrefix(name)] ?: CipherSuite(name)
            CipherSuite.d[name] = result
        }
        return result
    }

    // Luhn checksum over the digits of the view's text, ignoring whitespace.
    fun isValidCardNumber(v: TextView?): Boolean {
        // The method returns false when a_2.b(this) is true, and any throwable is passed to a_2.a
        // before false is returned; the other predicates follow the same pattern.
        if (a_2.b(this)) return false
        try {
            val cardNumber = ViewTextUtil.getText(v)

            val pattern = Pattern.compile("\\s")
            val matcher=pattern.matcher(cardNumber)
            val cleanCardNumber=matcher.replaceAll("")

            // The length limits apply after whitespace is removed, so spaced groups such as "4111
            // 1111 1111 1111" count as 16 digits.
            if (cleanCardNumber.length < 12 || cleanCardNumber.length > 19) {
                return false
            }

            var sum = 0
            var alternate = false
            // The loop walks from the rightmost digit and doubles every second digit. For
            // "4111111111111111", the doubled digits give 8 plus seven 2s (22) and the others give
            // eight 1s (8), so the sum is 30 and the check passes.
            for (i in cleanCardNumber.length - 1 downTo 0) {
                val currentChar = cleanCardNumber[i]
                if (!Character.isDigit(currentChar)) {
                    return false
                }

                var n: Int = Character.digit(currentChar, 10) //  will never be -1
                require(n >= 0) { "Char $currentChar is not a decimal digit" }
                if (alternate) {
                    n *= 2
                    if (n > 9) {
                        // For a doubled digit above 9, this adds its two digits together, for
                        // example 7 doubled is 14, and 14 % 10 + 1 gives 5.
                        n = n % 10 + 1
                    }
                }
                sum += n
                alternate = !alternate
            }
            return sum % 10 == 0
        } catch (throwable: Throwable) {
            a_2.a(this, throwable)
            return false
        }
    }

    private fun isPassword(v: TextView): Boolean {
        if (a_2.b(this)) return false
        try {
            // The input type is compared for exact equality, so a value with any additional bits
            // set does not match; the transformation method is checked as a second route.
            return v.inputType == 128 || v.transformationMethod is PasswordTransformationMethod
        } catch (throwable: Throwable) {
            a_2.a(this, throwable)
            return false
        }
    }

    private fun isPersonName(v: TextView): Boolean {
        if (a_2.b(this)) return false
        try {
            return v.inputType == 96
        } catch (throwable: Throwable) {
            a_2.a(this, throwable)
            return false
        }
    }

    private fun isPostalAddress(v: TextView): Boolean {
        if (a_2.b(this)) return false
        try {
            return v.inputType == 112
        } catch (throwable: Throwable) {
            a_2.a(this, throwable)
            return false
        }
    }

    private fun isPhoneNumber(v: TextView): Boolean {
        if (a_2.b(this)) return false
        try {
            return v.inputType == 3
        } catch (throwable: Throwable) {
            a_2.a(this, throwable)
            return false
        }
    }

    private fun isEmail(v: TextView): Boolean {
        if (a_2.b(this)) return false
        try {
            // A matching input type returns true without reading the text. Otherwise the text must
            // match Patterns.EMAIL_ADDRESS in full.
            if (v.inputType == 32) {
                return true
            }
            val text = ViewTextUtil.getText(v)
            if (text.isNullOrEmpty()) {
                return false
            }
            return Patterns.EMAIL_ADDRESS.matcher(text).matches()
        } catch (throwable: Throwable) {
            a_2.a(this, throwable)
            return false
        }
    }

    /** Resolves [hostname] with the system resolver and returns all of its addresses. */
    override fun lookup(hostname: String): List<InetAddress> {
        try {
            val addresses = InetAddress.getAllByName(hostname)
            // getAllByName can throw a NullPointerException, so it is rethrown as
            // UnknownHostException with the original as its cause, which is the failure type the
            // Dns contract uses.
            return addresses.toList()
        } catch (npe: NullPointerException) {
            val unknownHostException = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            unknownHostException.initCause(npe)
            throw unknownHostException
        }
    }

    override fun zza(): Any {
        y1_2.a
        (v6_2.E.zza() as x6_2)
        // The result of x6_2.l.b() is cast to Long, and any other type throws ClassCastException.
        return x6_2.l.b() as Long
    }

    override fun e(value: o5.a_2) {}

    companion object {
        /**
         * Each field holds its own instance. Only sharedHelper is used by the shown code.
         */
        @JvmField
        val sharedHelper: ComposerEmpty = ComposerEmpty()
        @JvmField
        val tlsNameHelper: ComposerEmpty = ComposerEmpty()
        @JvmField
        val cardChecker: ComposerEmpty = ComposerEmpty()
        @JvmField
        val timeoutConfig: ah.e_2 = v9.f_2.G
        /**
         * EMPTY and timeoutConfig refer to the same object.
         */
        @JvmField
        val EMPTY: ah.e_2 = v9.f_2.G
        @JvmField
        val inputChecker: ComposerEmpty = ComposerEmpty()
        @JvmField
        val networkChecker: ComposerEmpty = ComposerEmpty()

        @JvmStatic
        fun createCipherSuite(fv: ComposerEmpty, s: String): CipherSuite {
            // This always creates a new suite and overwrites any entry for s, with no alias lookup
            // and no lock.
            val n = CipherSuite(s)
            CipherSuite.d[s] = n
            return n
        }

        @JvmStatic
        suspend fun invokeAllSuspend(fv: ComposerEmpty, list: List<*>, y: y_2) {
            // funcs is passed to y.a wrapped in i_2, and its size is read only after that call
            // returns.
            val funcs = ArrayList<suspend () -> Unit>()
            y.a(i_2(
                list,
                funcs,
                null)
            )
            var i = 0
            val funcsSize = funcs.size
            var e: Throwable? = null
            // Every function runs in order, even after a failure. The first throwable is rethrown
            // at the end and later ones are attached to it as suppressed. For example, if the
            // second and third functions throw A and B, A is thrown with B suppressed.
            while (i < funcsSize) {
                var throwable: Throwable?
                try {
                    funcs[i]()
                    throwable = null
                } catch (th: Throwable) {
                    throwable = th
                }
                when (throwable) {
                    null -> {}
                    else -> {
                        if (e == null) {
                            e = throwable
                        } else {
                            e.addSuppressed(throwable)
                        }
                    }
                }
                i++
            }
            if (e != null) {
                throw e
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // The valid range is 0 to size - 1, so a size of 0 rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, this accepts index == size, which is the position just
            // past the last element.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before ordering. With size 5, fromIndex -1 gives
            // IndexOutOfBoundsException, while fromIndex 3 and toIndex 2 give
            // IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun isCacheable(request: Request, response: Response): Boolean =
            when (response.G) {
                HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NOT_AUTHORITATIVE, HttpURLConnection.HTTP_NO_CONTENT, HttpURLConnection.HTTP_MULT_CHOICE,
                HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_NOT_FOUND, HttpURLConnection.HTTP_BAD_METHOD, HttpURLConnection.HTTP_GONE,
                HttpURLConnection.HTTP_REQ_TOO_LONG, HttpURLConnection.HTTP_NOT_IMPLEMENTED, 308 -> {
                    // In this group, the response is cacheable only when neither response.b().b
                    // nor request.a().b is set.
                    !response.b().b && !request.a().b
                }
                // The literal 307 joins this stricter group and 308 joins the first group.
                HttpURLConnection.HTTP_MOVED_TEMP, 307 -> {
                    // These codes can only be cached with the right response headers.
                    (
                        response.c("Expires") != null ||
                            response.b().c != -1 ||
                            response.b().f ||
                            response.b().e
                        ) &&
                        !response.b().b && !request.a().b
                }
                else -> {
                    // All other codes cannot be cached.
                    false
                }
            }

        @SuppressLint("WrongConstant")
        @JvmStatic
        fun isSensitiveInput(v: View?): Boolean {
            if (a_2.b(ComposerEmpty::class.java)) return false
            try {
                // A null or non-TextView gives false. The checks short-circuit, so the text is
                // read only when an earlier check fails.
                val isSensitive = if (v is TextView && (sharedHelper.isPassword(v) || sharedHelper.isValidCardNumber(
                        v
                    ) || sharedHelper.isPersonName(v) || sharedHelper.isPostalAddress(v) || sharedHelper.isPhoneNumber(
                        v
                    ) || sharedHelper.isEmail(
                        v
                    ))
                ) {
                    true
                } else {
                    false
                }
                return isSensitive
            } catch (throwable: Throwable) {
                a_2.a(ComposerEmpty::class.java, throwable)
                return false
            }
        }

        /**
         * Swaps a `TLS_` prefix for `SSL_` and an `SSL_` prefix for `TLS_`; other names are
         * returned unchanged.
         */
        @JvmStatic
        fun swapProtocolPrefix(name: String): String = when {
            // The prefix match is case-sensitive, so "tls_X" is returned unchanged.
            name.startsWith("TLS_") ->
                "SSL_" + name.substring("TLS_".length)
            name.startsWith("SSL_") ->
                "TLS_" + name.substring("SSL_".length)
            else -> name
        }
    }
}
