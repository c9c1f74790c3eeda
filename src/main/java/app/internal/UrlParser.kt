/*
 * Gathers many unrelated roles in one class: barcode and Data Matrix-style codeword encoding,
 * class-loader patching through reflection, component registrar wrapping, crash settings parsing
 * from JSON, and small predicates. The constructor-chosen integer kind is the only instance state,
 * and several methods branch on it, so one instance acts differently depending on how it was
 * built. encode(EncoderState) reads and advances the caller's EncoderState and leaves newEncoding
 * set when another mode should take over. The dex and native-library methods read and rewrite the
 * loader's pathList fields by name, serialising those writes on one shared class monitor.
 */
package app.internal

import app.fallback.Preconditions
import app.network.ClientRequestError
import app.network.HttpResponseError
import app.payment.ComposeUtils
import app.query.TrackedQuery
import app.workinfo.VariableAccessor
import codes.CodeFormat
import codes.CodeWriter
import com.google.firebase.components.ComponentRegistrar
import common.KindDispatcher
import components.ComponentSpec
import components.RegistrarProcessor
import config.ConfigSource
import datamatrix.EncoderState
import datamatrix.ModeEncoder
import errors.fetchAuthToken
import extensions.isTrue
import flags.FeatureFlags
import http.HttpStatus
import integrity.ServiceHandle
import integrity.ValueSupplier
import matrix.BitGrid
import monitoring.NamedComponentFactory
import org.json.JSONObject
import queries.Clock
import queries.QueryPredicate
import queryparams.QueryOptions
import reflect.ReflectionUtils
import session.SessionSettings
import settings.Settings
import settings.SettingsJsonParser
import shop.common.PaymentMethod
import shop.common.PublishStatus
import splitcompat.ArrayFieldAccessor
import splitcompat.DexElementsFactory
import splitcompat.PathElementsFactory
import splitcompat.SplitLoader
import tracing.Tracer
import writers.CodabarWriter
import writers.EanUpcWriter
import writers.ItfWriter
import writers.LinearCodeWriter
import java.io.File
import java.io.IOException
import java.util.EnumMap

/**
 * kind is read by sentinelMode, both encode paths through it, test, installNativeLibraries and
 * installDex; methods that ignore it behave the same for every instance.
 */
class UrlParser(
    var kind: Int,
) : com.google.android.material.datepicker.d_2,
    ValueSupplier,
    DexElementsFactory,
    SplitLoader,
    PathElementsFactory,
    Tracer,
    SettingsJsonParser,
    QueryPredicate,
    Clock,
    RegistrarProcessor,
    CodeWriter,
    ModeEncoder {

        // Kinds 25 to 29 are kept as given, any other kind becomes 24; the second argument is ignored.
        constructor(kind: Int, variant: Int) : this(if (kind in 25..29) kind else 24)

        /**
         * The no-argument form yields kind 0, which reaches the else branches of every kind
         * switch.
         */
        constructor() : this(0)

        /**
         * The owner argument is not kept; only kind 10 results.
         */
        constructor(owner: Any) : this(10)

        /**
         * The config source is not stored; the instance just gets kind 11.
         */
        constructor(source: ConfigSource) : this(11)

        /**
         * Returns 0 for kind 22 and 4 otherwise; encode passes it to lookAheadTest as the current
         * mode and compares the result against it to decide whether to stay.
         */
        fun sentinelMode(): Int =
            when (kind) {
                22 -> 0
                else -> 4
            }


        /**
         * Returns true only for an HttpResponseError whose status is ValidationFailed and whose
         * auth-token field names do not report channel_token; any other throwable gives false
         * without fetching a token.
         */
        suspend fun hasChannelToken(e: Throwable): Boolean =
            e is HttpResponseError &&
                    e.response.status == HttpStatus.ValidationFailed &&
                    (e as ClientRequestError).fetchAuthToken()?.fields?.map {
                        it.field
                    }?.contains("channel_token").isTrue().not()
        
        /**
         * Encodes from c.pos onward, writing codewords into c and moving c.pos; kind 22 handles
         * one step per call, while other kinds loop over packed triples until the look-ahead
         * leaves mode 4 or input ends.
         */
        override fun encode(c: EncoderState) {
            when (kind) {
                    22 -> {
                        val s = c.message
                        val startPos = c.pos
                        var currentCharIndex = startPos

                        // count how many digits we have
                        while (currentCharIndex < s.length && ComposeUtils.isDigit(s[currentCharIndex])) {
                            ++currentCharIndex
                        }
                        // The run of consecutive digits starting at c.pos; zero when the current
                        // character is not a digit.
                        val digitCount = currentCharIndex - startPos

                        // if enough digits, encode pairs
                        if (digitCount >= 2) {
                            // Only the first two digits of the run are consumed per call, so a run
                            // of five digits takes three calls.
                            var firstDigit = s[c.pos].code
                            var secondDigit = s[c.pos + 1].code
                            if (!(ComposeUtils.isDigit(firstDigit.toChar()) && ComposeUtils.isDigit(secondDigit.toChar()))) {
                                throw IllegalArgumentException("not digits: ${firstDigit.toChar()}${secondDigit.toChar()}")
                            }
                            // Subtracting 48, the code of '0', turns each character into its digit
                            // value.
                            firstDigit -= 48
                            secondDigit -= 48
                            // Worked example: "47" gives 10*4 + 7 + 130 = 177, one codeword for
                            // two characters.
                            val combined = 10 * firstDigit + secondDigit + 130
                            c.writeCodeword(combined.toChar())
                            c.pos += 2
                        } else {
                            val firstChar = c.currentChar()
                            val input = c.message
                            // determine target encoding mode
                            val mode = ComposeUtils.lookAheadTest(
                                c.pos,
                                when (sentinelMode()) { 0 -> 0; else -> 4 },
                                input
                            )
                            // Staying in the current mode writes one character here; any other
                            // mode emits a switch codeword instead.
                            if (mode == when (sentinelMode()) { 0 -> 0; else -> 4 }) {
                                if (ComposeUtils.isExtendedAscii(firstChar.toChar())) {
                                    c.writeCodeword('ë')
                                    // For an extended character with code 200 this writes the
                                    // marker codeword and then 200 - 128 + 1 = 73.
                                    c.writeCodeword((firstChar - 128 + 1).toChar())
                                    c.pos++
                                } else {
                                    // Plain characters are stored shifted by one, so 'A' (65)
                                    // becomes codeword 66.
                                    c.writeCodeword((firstChar + 1).toChar())
                                    c.pos++
                                }
                            } else {
                                // c.pos is not advanced on a switch, so the character is left for
                                // the encoder selected by newEncoding.
                                when (mode) {
                                    1 -> {
                                        c.writeCodeword('æ')
                                        c.newEncoding = 1
                                    }
                                    2 -> {
                                        c.writeCodeword('ï')
                                        c.newEncoding = 2
                                    }
                                    3 -> {
                                        c.writeCodeword('î')
                                        c.newEncoding = 3
                                    }
                                    4 -> {
                                        c.writeCodeword('ð')
                                        c.newEncoding = 4
                                    }
                                    5 -> {
                                        c.writeCodeword('ç')
                                        c.newEncoding = 5
                                    }
                                    else -> throw IllegalStateException("Illegal mode: $mode")
                                }
                            }
                        }
                    }


                    else -> {
                        // Collects 6-bit values: codes 32..63 stay as they are and 64..94 drop by
                        // 64, so '@' becomes 0 and '^' becomes 30.
                        val buffer = StringBuilder()
                        while (c.hasMoreCharacters()) {
                            val n = c.currentChar()
                            val ch = n.toChar()
                            when (n) {
                                in 32..63 -> buffer.append(ch)
                                in 64..94 -> buffer.append((ch - '@').toChar())
                                else -> ComposeUtils.illegalCharacter(ch)
                            }
                            // Advances even after illegalCharacter, so each character is consumed
                            // exactly once by this loop.
                            c.pos++
                            if (buffer.length >= 4) {
                                // Every four buffered values become three bytes, keeping the
                                // buffer below four between iterations.
                                val chunk = unpackQuartet(buffer)
                                c.codewords.append(chunk)
                                buffer.delete(0, 4)
                                // The look-ahead runs only at a triple boundary, so switching away
                                // never splits a group.
                                if (ComposeUtils.lookAheadTest(
                                        c.pos,
                                        when (sentinelMode()) { 0 -> 0; else -> 4 },
                                        c.message
                                    ) != sentinelMode()
                                ) {
                                    c.newEncoding = 0
                                    break
                                }
                            }
                        }
                        // Handle final few bytes or terminator
                        buffer.append('\u001F') // terminator
                        try {
                            // The buffer held zero to three values before the terminator, so
                            // leftover is 1 to 4.
                            val leftover = buffer.length
                            if (leftover == 0) return
                            // With only the terminator buffered, it is dropped when everything
                            // left fits in at most two free codewords of the chosen symbol.
                            if (leftover == 1) {
                                c.updateSymbolInfo(c.codewordCount())
                                var bytesLeft = c.symbolInfo.dataCapacity - c.codewordCount()
                                // Characters still to encode, excluding the skipAtEnd tail
                                // reserved by the caller.
                                val remaining = c.message.length - c.skipAtEnd - c.pos
                                if (remaining > bytesLeft) {
                                    c.updateSymbolInfo(c.codewordCount() + 1)
                                    bytesLeft = c.symbolInfo.dataCapacity - c.codewordCount()
                                }
                                // Returning here still runs the finally block, so newEncoding
                                // becomes 0.
                                if (remaining <= bytesLeft && bytesLeft <= 2) return
                            }
                            if (leftover > 4) throw IllegalStateException("Count must not exceed 4")
                            // endLen counts data values buffered before the terminator.
                            val endLen = leftover - 1
                            // Packing includes the terminator; leftover 2 yields two bytes, while
                            // 3 or 4 yields three.
                            val final = unpackQuartet(buffer)
                            var needsPadding = true
                            // Packing is kept when more input follows or three values are pending;
                            // otherwise it depends on the spare-capacity check below.
                            if (c.hasMoreCharacters() || endLen > 2) needsPadding = false
                            // Example: one pending value and a symbol with three or more spare
                            // codewords after reserving it keeps the packed bytes.
                            if (endLen <= 2) {
                                c.updateSymbolInfo(c.codewordCount() + endLen)
                                val diff = c.symbolInfo.dataCapacity - c.codewordCount()
                                if (diff >= 3) {
                                    c.updateSymbolInfo(c.codewordCount() + final.length)
                                    needsPadding = false
                                }
                            }
                            // Otherwise the symbol choice is cleared and c.pos steps back by
                            // endLen, so those characters are re-read by the mode selected after
                            // this call.
                            if (needsPadding) {
                                c.symbolInfo = null
                                c.pos -= endLen
                            } else {
                                c.codewords.append(final)
                            }
                        } finally {
                            // Always hands control back to mode 0 after the tail, including on
                            // early return or exception.
                            c.newEncoding = 0
                        }
                    }
                }
        }


        override fun encode(
            contents: String,
            format: CodeFormat,
            hints: EnumMap<*, *>,
        ): BitGrid {
            // Picks a writer by the format's ordinal; ordinals 9, 12, 13 and anything above 15
            // have no writer and throw.
            val writer: CodeWriter = when (format.ordinal) {
                0 -> CancellationParser(22)
                1 -> CodabarWriter()
                2 -> LinearCodeWriter(1)
                3 -> LinearCodeWriter(2)
                4 -> LinearCodeWriter(0)
                5 -> EmojiSignatureResolver(22)
                6 -> EanUpcWriter(1)
                7 -> EanUpcWriter(0)
                8 -> ItfWriter()
                10 -> CancellationParser(24)
                11 -> EmojiSignatureResolver(24)
                14 -> KindDispatcher(25)
                15 -> EanUpcWriter(2)
                else -> throw IllegalArgumentException("No encoder available for format $format")
            }
            return writer.encode(contents, format, hints)
        }

        /**
         * True when any element's h(l) is true; null elements count as false and an empty list
         * yields false.
         */
        override fun g(
            l: Long,
            list: List<*>,
        ): Boolean = list.any {
            (it as com.google.android.material.datepicker.b_2?)?.h(l) ?: false
        }

        override fun currentTrace(): String? = null

        /**
         * Calls the pathList object's own makePathElements(List) reflectively and casts its result
         * to an array.
         */
        override fun makePathElements(
            pathList: Any,
            list: ArrayList<*>,
            exceptions: ArrayList<*>,
        ): Array<Any> = (ReflectionUtils.invokeWithOneArg(
            pathList,
            "makePathElements",
            Array<Any>::class.java,
            List::class.java,
            list
        ) as Array<Any>)

        override fun flush() {}

        /**
         * Reflectively calls makeDexElements with the ArrayList, File and ArrayList parameter
         * types, passing exceptions through for the callee to fill.
         */
        override fun makeDexElements(
            pathList: Any,
            list: ArrayList<*>,
            file: File,
            exceptions: ArrayList<*>,
        ): Array<Any> = (ReflectionUtils.invokeWithThreeArgs(
            pathList,
            "makeDexElements",
            ArrayList::class.java,
            list,
            File::class.java,
            file,
            ArrayList::class.java,
            exceptions
        ) as Array<Any>)

        /**
         * Builds a fresh handle on every call, so callers never share one instance.
         */
        override fun supply(): Any = ServiceHandle("IntegrityService")

        /**
         * Wall-clock time, so values can jump if the device clock is changed.
         */
        override fun millis(): Long = System.currentTimeMillis()

        override fun getId(): Int = 1

        /**
         * Accepts and discards the name and value, like flush and currentTrace, which hold no
         * state.
         */
        override fun record(
            s: String,
            l: Long,
        ) {
        }

        /**
         * Kind 13 negates a Boolean input; other kinds expect a map and pass only when its
         * QueryOptions.DEFAULTS entry is a TrackedQuery that is active.
         */
        override fun test(value: Any?): Boolean =
            when (kind) {
                13 -> !(value as Boolean)
                else -> {
                    val query = (value as Map<*, *>)[QueryOptions.DEFAULTS] as TrackedQuery?
                    query != null && query.active
                }
            }


        /**
         * Returns the registrar's components in their original order, wrapping each named one and
         * passing unnamed ones through unchanged.
         */
        override fun process(componentRegistrar: ComponentRegistrar): List<ComponentSpec<*>> {
            val list = ArrayList<ComponentSpec<*>>()
            for (registered in componentRegistrar.components) {
                var component = registered as ComponentSpec<*>
                val name = component.name
                if (name != null) {
                    // The copy keeps every original field but swaps in a factory that carries the
                    // name and the original component.
                    val factory = NamedComponentFactory(name, 1, component)
                    component = ComponentSpec(
                        name,
                        component.providedInterfaces,
                        component.dependencies,
                        component.instantiation,
                        component.type,
                        factory,
                        component.publishedEvents
                    )
                }
                list.add(component)
            }
            return list
        }

        /**
         * Kind 5 uses EmojiSignatureResolver's directory install; kind 6 and all other kinds patch
         * native directories through addExtraDexDirectories with different path-element factories.
         */
        override fun installNativeLibraries(
            loader: ClassLoader,
            files: HashSet<File>,
        ) {
            when (kind) {
                5 -> EmojiSignatureResolver.installNativeLibraryDirectories(loader, files)
                6 -> addExtraDexDirectories(loader, files, EmojiSignatureResolver(6))
                else -> addExtraDexDirectories(loader, files, UrlParser(7))
            }
        }

        /**
         * Kind 5 loads as a zip through loadDexElements, kind 6 through installZipDexPatch, and
         * other kinds as a path; the Boolean from the loader is returned as is.
         */
        override fun installDex(
            loader: ClassLoader,
            file: File,
            dexDir: File,
            flag: Boolean,
        ): Boolean = when (kind) {
            5 -> EmojiSignatureResolver.loadDexElements(
                loader,
                file,
                dexDir,
                flag,
                UrlParser(4),
                "zip",
                CancellationParser(5)
            )

            6 -> installZipDexPatch(loader, file, dexDir, flag)
            else -> EmojiSignatureResolver.loadDexElements(
                loader,
                file,
                dexDir,
                flag,
                CancellationParser(6),
                "path",
                CancellationParser(8)
            )
        }

        /**
         * Builds Settings with defaults for missing keys; a missing features object makes
         * getJSONObject throw a JSONException, while a missing session object just uses defaults.
         */
        override fun buildFromJson(timeSource: EmojiSignatureResolver, json: JSONObject): Settings {

                    // Get cachedSettings values from the JSON object
                    var settingsVersion: Int = json.optInt("settings_version", 0)
                    // cache_duration is in seconds and only feeds expiresAt below when expires_at
                    // is absent.
                    var cacheDuration: Int = json.optInt("cache_duration", 3600)
                    var onDemandUploadRatePerMinute: Double = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
                    var onDemandBackoffBase: Double = json.optDouble("on_demand_backoff_base", 1.2)
                    var onDemandBackoffStepDurationSeconds: Int = json.optInt("on_demand_backoff_step_duration_seconds", 60)
                    // Without a session object the exception-event limit defaults to 8; the second
                    // argument is always 4.
                    var sessionData: SessionSettings =
                        if (json.has("session")) {
                            val sessionJsonObject: JSONObject = json.getJSONObject("session")
                            val maxCustomExceptionEvents: Int = sessionJsonObject.optInt("max_custom_exception_events", 8)
                            SessionSettings(maxCustomExceptionEvents,4)
                        } else {
                            val sessionJsonObject: JSONObject = JSONObject()
                            val maxCustomExceptionEvents: Int = sessionJsonObject.optInt("max_custom_exception_events", 8)
                            SessionSettings(maxCustomExceptionEvents,4)
                        }

                    // Get feature flag values from the JSON object
                    val featuresJsonObject: JSONObject = json.getJSONObject("features")
                    val collectReports: Boolean = featuresJsonObject.optBoolean("collect_reports", true)
                    val collectAnrs: Boolean = featuresJsonObject.optBoolean("collect_anrs", false)
                    val featureFlagData: FeatureFlags = FeatureFlags(collectReports, collectAnrs)

                    // Create a new cachedSettings object with the updated values
                    var expiresAt: Long = if (json.has("expires_at")) json.optLong("expires_at") else cacheDuration * 1000L + System.currentTimeMillis()
                    // With no expires_at, the default 3600-second cache gives an expiry 3,600,000
                    // ms after the current time.
                    return Settings(

                            expiresAt, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds
                        )




                }



        companion object {

            // Packs up to four 6-bit values into up to three bytes.
            @JvmStatic
            fun unpackQuartet(input: StringBuilder): String {
                // An empty builder fails the check with IllegalStateException; each value is
                // expected within 0..63, since wider values spill into neighbouring bit fields.
                val len = input.length
                check(len > 0) { "StringBuilder must not be empty" }

                val c0 = input[0].code
                val c1 = if (len >= 2) input[1].code else 0
                val c2 = if (len >= 3) input[2].code else 0
                val c3 = if (len >= 4) input[3].code else 0

                // Missing positions count as 0; example: values 1, 2, 3, 4 give n = 262144 + 8192
                // + 192 + 4 = 270532.
                val n = (c0 shl 18) +
                        (c1 shl 12) +
                        (c2 shl 6) +
                        c3

                // For 270532 the bytes are 4, 32 and 196.
                val b0 = ((n shr 16) and 0xFF).toChar()
                val b1 = ((n shr 8) and 0xFF).toChar()
                val b2 = (n and 0xFF).toChar()

                val result = StringBuilder(3)
                result.append(b0)
                // Output length is 1 for one input value, 2 for two, and 3 for three or four.
                if (len >= 2) result.append(b1)
                if (len >= 3) result.append(b2)

                return result.toString()
            }

            /**
             * Exact, case-sensitive code match; unknown or empty codes fall back to Unpublished.
             */
            @JvmStatic
            fun parseState(in_: String): PublishStatus = PublishStatus.entries.firstOrNull { it.code == in_ } ?: PublishStatus.Unpublished

            /**
             * Same lookup for payment methods, falling back to Unknown when no entry matches.
             */
            @JvmStatic
            fun parseKind(in_: String): PaymentMethod =
                    PaymentMethod.entries.firstOrNull { it.code == in_ } ?: PaymentMethod.Unknown

            /**
             * Adds the parent directories of files to the loader's native library directories and
             * appends matching path elements, skipping directories already listed.
             */
            @JvmStatic
            fun addExtraDexDirectories(
                loader: ClassLoader,
                files: HashSet<File>,
                delegate: PathElementsFactory,
            ) {
                // The Preconditions class object serves as a shared monitor for both field updates
                // below.
                val lock = Preconditions::class.java

                // Nothing is touched for an empty set, not even the reflective field lookups.
                if (files.isEmpty()) return

                // A set, so several files in one folder contribute that folder once.
                val parents = HashSet<Any?>().apply {
                    for (file in files) {
                        add(file.parentFile)
                    }
                }

                // Reads the loader's pathList field by name; failure to read it is rethrown with
                // the field and loader class in the message.
                val pathListField = ReflectionUtils.findField(loader, "pathList")
                val pathListObj = try {
                    pathListField.get(loader)
                } catch (e: Exception) {
                    throw androidx.fragment.app.v_2(
                        String.format(
                            "Failed to get value of field %s of type %s on object of type %s",
                            pathListField.name,
                            loader.javaClass.name,
                            Any::class.java.getName()
                        ),
                        e
                    )
                }

                // Accessed as a List through VariableAccessor with the value 29 passed along.
                val dirsField = ReflectionUtils.findField(pathListObj, "nativeLibraryDirectories")
                val dirs = VariableAccessor(
                    pathListObj,
                    dirsField,
                    List::class.java,
                    29
                )

                synchronized(lock) {
                    val current = ArrayList<Any?>(dirs.read() as Collection<*>)
                    // After this, parents holds only directories not yet listed, and only those
                    // are appended and turned into elements.
                    parents.removeAll(current)
                    current.addAll(parents)
                    dirs.write(current)
                }

                val exceptions = ArrayList<IOException>()
                // The delegate builds path elements for the new directories only, collecting
                // IOExceptions instead of throwing.
                val newEntries = delegate.makePathElements(
                    pathListObj,
                    ArrayList(parents),
                    exceptions
                )

                // Any collected error aborts before nativeLibraryPathElements changes, leaving
                // only the directory list updated.
                if (exceptions.isNotEmpty()) {
                    val ex = androidx.fragment.app.v_2(
                        "Error in makePathElements",
                        0
                    )
                    for (e in exceptions) {
                        try {
                            // Each IOException is attached as suppressed through reflection;
                            // failures to attach are ignored so the aggregate is still thrown.
                            val m = Throwable::class.java.getDeclaredMethod(
                                "addSuppressed",
                                Throwable::class.java
                            )
                            m.invoke(ex, e)
                        } catch (ignored: Exception) {

                        }
                    }
                    throw ex
                }

                // Appends the new elements to the existing array under the same monitor as the
                // directory update.
                synchronized(lock) {
                    val field = ReflectionUtils.findField(pathListObj, "nativeLibraryPathElements")
                    ArrayFieldAccessor(
                        pathListObj,
                        field,
                        Any::class.java
                    ).append(
                        newEntries.asList()
                    )
                }
            }

            /**
             * Loads classesZip into the loader as a zip through loadDexElements, returning its
             * Boolean result.
             */
            @JvmStatic
            fun installZipDexPatch(
                loader: ClassLoader,
                classesZip: File,
                dexDir: File,
                collectInPatchClasses: Boolean,
            ): Boolean = EmojiSignatureResolver.loadDexElements(
                loader, classesZip,
                dexDir, collectInPatchClasses,
                CancellationParser(6),
                "zip",
                CancellationParser(5)
            )
        }
    }
