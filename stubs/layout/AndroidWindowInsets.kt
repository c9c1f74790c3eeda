// Compose stand-in: AndroidWindowInsets (the insets of one WindowInsetsCompat type, by name) under the name layout.AndroidWindowInsets.
package layout

class AndroidWindowInsets(@JvmField val type: Int, @JvmField val name: String)
