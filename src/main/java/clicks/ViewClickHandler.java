package clicks;

import android.view.View;

import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.jalderio.symenix.ui.channels.AddFanpageFragment;
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment;

/**
 * A view's click, by kind: 6 the fan page screen's toolbar goes up, 7 its empty state's button asks
 * Facebook for the page permissions, 8 the added-channel chooser's toolbar goes up.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ViewClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The owner's type follows the kind: a View for 6, an AddFanpageFragment for 7, a
        // ChooseAddedChannelFragment for every other kind. A wrong pairing fails with
        // ClassCastException on the first click.
        switch (this.kind) {
            case 6:
                // The view must sit inside a navigation host, or findNavController throws
                // IllegalStateException.
                Navigation.findNavController((View) this.owner).navigateUp();
                return;
            case 7:
                ((AddFanpageFragment) this.owner).facebookLoginLauncher.launch(pages.CancellationParser.defaultPermissions());
                return;
            default:
                NavHostFragment.findNavController((ChooseAddedChannelFragment) this.owner).navigateUp();
                return;
        }
    }
}
