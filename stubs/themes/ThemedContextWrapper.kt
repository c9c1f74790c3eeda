// Stand-in: appcompat's ContextThemeWrapper under the name themes.ThemedContextWrapper (the same class).
package themes

typealias ThemedContextWrapper = androidx.appcompat.view.ContextThemeWrapper
