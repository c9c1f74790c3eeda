/*
 * Installs Compose content as an activity's content view. If the first child under
 * android.R.id.content is already a ComposeView, only its content is replaced. Otherwise a new
 * ComposeView is created, the decor view gets lifecycle, view-model-store and one further owner
 * where each is missing, and the view is set as content.
 */
package app.runner;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.jalderio.symenix.R;

import lq.z_2;

public abstract class ContentViewInstaller {
    public static final ViewGroup.LayoutParams WRAP_LAYOUT_PARAMS;

    public static void setComposeContent(ComponentActivity componentActivity, u0.k_2 content) {
        ViewGroup contentRoot = (ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = contentRoot.getChildAt(0);
        // Only child index 0 is checked, so a ComposeView at a later index is not reused and a new
        // one is installed instead.
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        if (existingView != null) {
            // Both paths clear the parent composition context before setting content, so the
            // reused and the new view behave the same.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(componentActivity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = componentActivity.getWindow().getDecorView();
            // Each owner is set only when the lookup finds none, so an owner already on the decor
            // view is never overwritten. They are set before setContentView so the ComposeView can
            // find them when it is attached.
            if (dc.a_2.M(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, componentActivity);
            }
            if (z_2.V(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, componentActivity);
            }
            if (ls.m_2.y(decorView) == null) {
                ls.m_2.I(decorView, componentActivity);
            }
            componentActivity.setContentView(composeView, ContentViewInstaller.WRAP_LAYOUT_PARAMS);
        }
    }

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        WRAP_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }
}
