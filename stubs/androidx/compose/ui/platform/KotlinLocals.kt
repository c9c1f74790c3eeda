// Compose stand-in: LocalContext for Kotlin sources (CompositionLocalsKt.LocalContext, read through the composer).
@file:JvmName("KotlinLocals")

package androidx.compose.ui.platform

val LocalContext = androidx.compose.runtime.KotlinLocal<android.content.Context>(CompositionLocalsKt.LocalContext)
