package clicks;

import android.content.DialogInterface;
import android.os.Bundle;

import app.channel.dao.FanpageFragment;

/**
 * A dialog button's action, by kind: 1 the forced update's button, which opens the app's store page; 2 the
 * re-grant prompt's button, which sends its permissions as
 * the "key.fb.permissions" result.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 1: {
                android.content.Context context = ((androidx.fragment.app.Fragment) this.owner).requireContext();
                // The market scheme opens the store app at this package's page; with no app to
                // handle it, startActivity throws ActivityNotFoundException.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("market://details?id=" + context.getPackageName())));
                return;
            }
            case 2: {
                FanpageFragment fragment = (FanpageFragment) this.owner;
                Bundle result = new Bundle();
                // Sends back the list stored under the same key, unchanged; a missing list is sent
                // as null.
                result.putStringArrayList("key.fb.permissions", fragment.Z().getStringArrayList("key.fb.permissions"));
                fragment.getParentFragmentManager().setFragmentResult("key.fb.permissions", result);
                // The request key and the bundle key are the same string.
                return;
            }
            default:
                // Other kinds do nothing beyond the dialog's own handling of the click.
                return;
        }
    }
}
