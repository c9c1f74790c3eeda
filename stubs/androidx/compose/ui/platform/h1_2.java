// Stand-in for Compose's SoftwareKeyboardController (renamed androidx.compose.ui.platform.h1_2): a = hide.
package androidx.compose.ui.platform;

public interface h1_2 extends SoftwareKeyboardController, PlatformController {
    void a();

    @Override
    default void hide() {
        a();
    }
}
