// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed): the window's insets controller shows the IME.
package softinputcompat;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class SoftInputApi30 extends softinput.SoftInputController {
    public final WindowInsetsController controller;
    public Window window;

    public SoftInputApi30(WindowInsetsController controller) {
        this.controller = controller;
    }

    @Override
    public void apply() {
        controller.show(WindowInsets.Type.ime());
    }
}
