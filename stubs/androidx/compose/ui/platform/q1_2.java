// Compose stand-in: the platform value class q1_2 (created once as a shared default; nothing reads into it).
package androidx.compose.ui.platform;

public final class q1_2 {
    public q1_2() {
    }
}
