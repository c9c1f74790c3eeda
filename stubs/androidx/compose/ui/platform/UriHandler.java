// Compose stand-in: UriHandler under its real name.
package androidx.compose.ui.platform;

public interface UriHandler extends j2_2 {
}
