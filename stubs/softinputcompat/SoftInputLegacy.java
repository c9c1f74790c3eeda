// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (renamed): shows the IME for the view through androidx.core's WindowInsetsControllerCompat.
package softinputcompat;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SoftInputLegacy extends softinput.SoftInputController {
    public final Window window;
    public final View view;

    public SoftInputLegacy(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public void apply() {
        new WindowInsetsControllerCompat(window, view).show(WindowInsetsCompat.Type.ime());
    }
}
