// Stand-in for the data binding adapter of android:contentDescription under the name accessibility.ViewLabels: the view's accessible label.
package accessibility;

import android.view.View;

public final class ViewLabels {
    private ViewLabels() {
    }

    public static void setLabel(View view, CharSequence label) {
        view.setContentDescription(label);
    }
}
