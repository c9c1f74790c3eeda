// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (renamed): apply = show the soft keyboard (the IME insets).
package softinput;

public abstract class SoftInputController {
    public abstract void apply();
}
