// Compose stand-in: ViewConfiguration under its real name.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends o2_2 {
}
