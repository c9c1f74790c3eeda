// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (renamed): as SoftInputLegacy.
package softinputcompat;

public class SoftInputApi26 extends SoftInputApi23 {
    public SoftInputApi26(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
