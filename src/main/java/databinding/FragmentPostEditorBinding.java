package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import app.viewbinding.LayoutBinding;

import com.google.android.material.button.MaterialButton;
import com.jalderio.symenix.ui.widget.BottomInsetAwareCoordinatorLayout;
import com.jalderio.symenix.ui.widget.WrappingGridView;

/**
 * View binding of fragment_post_editor: the views of the post editor that PostEditorFragment reads
 * after looking them up.
 */
public final class FragmentPostEditorBinding implements LayoutBinding {
    public final MaterialButton shareBuyLinkButton;
    public final Button firstButton;
    public final Button secondButton;
    public final MaterialButton channelInfoButton;
    public final WrappingGridView gridView;
    public final Toolbar toolbar;
    public final EditText descriptionText;
    /** The description field under the name the title updater sets its text by (the content title is not kept). */
    public final android.widget.TextView titleText;

    /**
     * Only the root, mask and progress arguments are not kept in a field.
     */
    public FragmentPostEditorBinding(BottomInsetAwareCoordinatorLayout root, MaterialButton shareBuyLinkButton, Button firstButton,
            Button secondButton, MaterialButton channelInfoButton, WrappingGridView gridView, View mask, ProgressBar progress,
            Toolbar toolbar, EditText descriptionText) {
        this.shareBuyLinkButton = shareBuyLinkButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.channelInfoButton = channelInfoButton;
        this.gridView = gridView;
        this.toolbar = toolbar;
        this.descriptionText = descriptionText;
        // titleText and descriptionText are the same view, so setting the title replaces the typed
        // description and the reverse.
        this.titleText = descriptionText;
    }
}
