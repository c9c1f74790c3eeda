// Compose stand-in: InsetsValues (left, top, right, bottom in pixels) under the name layout.InsetsValues.
package layout

class InsetsValues(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
