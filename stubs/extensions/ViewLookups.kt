// Compose stand-in: the host view (LocalView's value) as a View under the name extensions.ViewLookups.
package extensions

object ViewLookups {
    fun lookup(view: Any?): android.view.View = view as android.view.View
}
