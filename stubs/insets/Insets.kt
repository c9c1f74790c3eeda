// Stand-in: androidx.core's Insets under the name insets.Insets (the same class).
package insets

typealias Insets = androidx.core.graphics.Insets
