// Compose stand-in: UriHandler (root of its names); l is openUri.
package androidx.compose.ui.platform;

public interface j2_2 {
    void l(String uri);

    default void openUri(String uri) {
        l(uri);
    }
}
