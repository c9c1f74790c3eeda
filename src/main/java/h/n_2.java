package h;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import app.startup.HiltBaseActivity;

/**
 * The activity's on-context-available listeners; kind 1 injects the Hilt activity's fields.
 */
public final class n_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public n_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Every kind does the same thing: context is not read, and owner must be a HiltBaseActivity.
     */
    @Override
    public final void onContextAvailable(Context context) {
        ((HiltBaseActivity) owner).inject();
    }
}
