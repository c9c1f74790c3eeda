// Compose stand-in: LocalColors and LocalTypography for Kotlin sources, under the names LocalColorScheme and LocalTextStyles (the locals ColorLocals.localColors and TextStyleKey.local).
@file:JvmName("ThemeLocals")

package app.flow2

import androidx.compose.runtime.KotlinLocal

val LocalColorScheme = KotlinLocal<ColorScheme>(ColorLocals.localColors)

val LocalTextStyles = KotlinLocal<TextStyles>(TextStyleKey.local)
