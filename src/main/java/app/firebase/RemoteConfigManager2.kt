/*
 * Wraps the "firebase" remote config instance: construction loads defaults from the remote_config
 * XML resource and submits them, and two suspending calls fetch config and return false on
 * failure. The defaults XML is read as entry elements, each holding key and value text. Because
 * init calls setDefaults, defaults are submitted before any fetch can be called.
 */
package app.firebase

import android.util.Log
import com.jalderio.symenix.R
import java.io.IOException
import java.util.HashMap
import je.y
import kotlin.coroutines.coroutineContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import t9.d

class RemoteConfigManager2 {

    val remoteConfig: zh.b_2 = cf.i_2.e().c(zh.i_2::class.java).b("firebase")

    init {
        setDefaults()
    }

    private fun setDefaults() {
        val context = remoteConfig.a
        val defaults = HashMap<String, String>()

        try {
            val parser = context.resources?.getXml(R.xml.remote_config)

            // A missing resource only logs; the empty defaults map is still submitted below.
            if (parser == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to " +
                            "set defaults from an XML."
                )
            } else {
                // Default values are ultimately a String to String map.
                var key: String? = null
                var value: String? = null

                // Tracks the last tag that was encountered.
                var lastTag: String? = null
                var eventType = parser.eventType

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        // Remembering the element name lets the next TEXT event be assigned to key
                        // or value.
                        lastTag = parser.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (parser.name == "entry") {
                            // An entry with key "a" and value "b" stores a -> b; a later entry
                            // with the same key overwrites it.
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }

                            // Clear the field cache.
                            key = null
                            value = null
                        }
                        // Resetting on every end tag means text between elements, such as after
                        // </key>, is not read as a key or value.
                        lastTag = null
                    } else if (eventType == XmlPullParser.TEXT && lastTag != null) {
                        when (lastTag) {
                            "key" -> {
                                key = parser.text
                            }

                            "value" -> {
                                value = parser.text
                            }

                            else -> {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML."
                                )
                            }
                        }
                    }
                    eventType = parser.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // Entries parsed before the error are kept and still submitted below.
            Log.e(
                "FirebaseRemoteConfig",
                "Encountered an error while parsing the defaults XML file.", e
            )
        } catch (e: IOException) {
            Log.e(
                "FirebaseRemoteConfig",
                "Encountered an error while parsing the defaults XML file.", e
            )
        }

        // On a JSON failure the method returns early, so no defaults are submitted.
        val defaultsConfigContainer = try {
            ai.d_2(JSONObject(defaults as Map<*, *>), ai.d_2.f, JSONArray(), JSONObject())
        } catch (t: JSONException) {
            Log.e(
                "FirebaseRemoteConfig",
                "The provided defaults map could not be processed.", t
            )
            ad.m_2.e(null)

            return
        }

        remoteConfig.f.c(defaultsConfigContainer)
            .r(ef.b_2(24))
    }

    suspend fun fetchAndActivate(): Boolean {
        return try {
            // Suspends on the task; a failed task or a non-Boolean result lands in the catch
            // below.
            remoteConfig.b().d() as Boolean
        } catch (t: Throwable) {
            coroutineContext.y()
            false
        }
    }

    /**
     * Chains a task from g_2.e.b() through k, r and j, passing this manager to the j step, then
     * suspends for its Boolean result; failures are handled as in fetchAndActivate.
     */
    suspend fun fetchLatestConfig(): Boolean {

        return try {
            val fetchTask = remoteConfig.g_2.e.b()
                .k(
                    remoteConfig.g_2.c,
                    hb.e_2(remoteConfig.g_2, 0L, 2)
                )
                .r(ef.b_2(25))
                .j(d.b_2(this@RemoteConfigManager2, 23))
            fetchTask.d() as Boolean
        } catch (t: Throwable) {
            coroutineContext.y()
            false
        }
    }
}
