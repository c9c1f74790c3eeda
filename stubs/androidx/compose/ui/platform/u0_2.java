// Compose stand-in: a platform type under the name u0_2 that ComposableContent kind 9 passes on to f1_2.a; no member is called.
package androidx.compose.ui.platform;

public class u0_2 {
}
