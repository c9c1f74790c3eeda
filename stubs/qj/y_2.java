// Stand-in for Material's Snackbar callback (BaseTransientBottomBar.BaseCallback, renamed qj.y_2), over the real Snackbar.Callback.
package qj;

import com.google.android.material.snackbar.Snackbar;

public class y_2 extends Snackbar.Callback {
}
