// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 (renamed): as SoftInputLegacy.
package softinputcompat;

public class SoftInputApi23 extends SoftInputLegacy {
    public SoftInputApi23(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
