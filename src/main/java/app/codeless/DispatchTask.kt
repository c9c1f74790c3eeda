/*
 * One Runnable that carries two unrelated jobs, chosen by type: type 0 runs the event prediction
 * for a tracked click, and type 1 hands an encoded event to a transport backend. The four untyped
 * slots first to fourth are filled by each constructor and cast back in run. That means the slot
 * order set in a constructor must match the casts for its type, or run fails with a
 * ClassCastException.
 */
package app.codeless

import bb.h_2
import facebook.l0_2
import hb.l_2
import java.util.Locale
import org.json.JSONObject
import q9.x_2
import r9.i_2

class DispatchTask : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val first: Any
    @JvmField
    val second: Any
    @JvmField
    val third: Any
    @JvmField
    val fourth: Any

    constructor(parameters: JSONObject, eventName: String, clickTracker: ClickTracker, response: String) {
        type = 0
        first = parameters
        second = eventName
        // For type 0, fourth holds the tracker and third holds the path, which matches the casts
        // in run0.
        fourth = clickTracker
        third = response
    }

    constructor(task: fb.b_2, eventName: bb.i_2, parameters: ya.f_2, c: h_2) {
        type = 1
        first = task
        second = eventName
        third = parameters
        fourth = c
    }

    // Type 0 predicts an event for a tracked click, any other type hands an event to its transport backend.
    override fun run() = when (type) {
        0 -> run0(first as JSONObject, second as String, fourth as ClickTracker, third as String)
        else -> run1(first as fb.b_2, second as bb.i_2, third as ya.f_2, fourth as h_2)
    }.let { }

    private fun run0(parameters: JSONObject, eventName: String, clickTracker: ClickTracker, response: String) {
        if (ka.a_2.b(ClickTracker::class.java)) return
        try {
            // If l0_2.p returns null, the !! throws a NullPointerException, and the empty
            // Exception catch below swallows it.
            val language = l0_2.p(x_2.a())!!.lowercase(Locale.getDefault())
            val embedded = da.a_2.h(language, parameters)
            val eventName2 = da.a_2.j(eventName, clickTracker.screenName, language)
            if (embedded != null) {
                // Prediction runs only when embedded is not null, and only the first label of the
                // result is used.
                val isCodeless = aa.e_2.f(aa.c_2.MTML_APP_EVENT_PREDICTION, arrayOf(embedded), arrayOf(eventName2))
                if (isCodeless != null) {
                    da.b_2.a(response, isCodeless[0])
                    // The label is always passed to da.b_2.a with the path, but only a label other
                    // than "other" reaches i_2.r.
                    if (isCodeless[0] != "other") {
                        i_2.r(isCodeless[0], eventName, embedded)
                    }
                }
            }
        } catch (e: Exception) {
        } catch (t: Throwable) {
            // Only Throwables that are not Exceptions (such as Errors) get here, since the catch
            // above swallows every Exception.
            ka.a_2.a(ClickTracker::class.java, t)
        }
    }

    private fun run1(task: fb.b_2, eventName: bb.i_2, parameters: ya.f_2, c: h_2) {
        try {
            val transport = task.c.a(eventName.a)
            if (transport == null) {
                val msg = String.format("Transport backend '%s' is not registered", eventName.a)
                fb.b_2.f.warning(msg)
                // A backend that isn't registered is reported through the callback with an
                // IllegalArgumentException rather than thrown.
                parameters.a(IllegalArgumentException(msg))
            } else {
                val encoded = (transport as za.d_2).a(c)
                // The casts of the transport to za.d_2 and of task.e to l_2 can throw
                // ClassCastException, which the catch below reports.
                val guard: ib.c_2 = task.e
                (guard as l_2).h(fb.a_2(0, task, eventName, encoded))
                parameters.a(null as Exception?)
            }
        } catch (e: Exception) {
            // Any Exception is logged and passed to the same callback that receives null on
            // success.
            fb.b_2.f.warning("Error scheduling event " + e.message)
            parameters.a(e)
        }
    }
}
