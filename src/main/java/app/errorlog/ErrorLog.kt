/*
 * Holds one error record as a timestamp and message named by a JSON file, built from a message or
 * a file, and written back as JSON by toString.
 */
package app.errorlog

import java.io.File

import org.json.JSONException
import org.json.JSONObject

import y2.p_2

public class ErrorLog {
    public var timestamp: Long? = null
    public var message: String? = null

    public var fileName: String

    public constructor(message: String) {
        // Whole seconds: 12345678 ms gives 12345, which also goes into the file name.
        this.timestamp = System.currentTimeMillis() / 1000
        this.message = message

        this.fileName = "error_log_" + this.timestamp.toString() + ".json"
    }

    public constructor(file: File) {
        this.fileName = file.name

        val jsonObject: JSONObject? = p_2.G(this.fileName)

        // An unread file leaves both null; an object without timestamp gives 0.
        this.timestamp = jsonObject?.optLong("timestamp", 0)
        this.message = jsonObject?.optString("error_message", null)
    }

    override fun toString(): String {
        var jsonObject: JSONObject? = JSONObject()
        try {
            if (timestamp != null) {
                jsonObject!!.put("timestamp", timestamp)
            }
            jsonObject!!.put("error_message", message)
        } catch (e: JSONException) {
            jsonObject = null
        }
        return jsonObject?.toString() ?: super.toString()
    }
}
