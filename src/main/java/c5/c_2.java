package c5;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalderio.symenix.R;

/**
 * The post editor's click listeners, told apart by kind. Kind 2: the share-buy-link button hands the
 * post's text (the description, which carries the buy link) to the system share sheet.
 */
public final class c_2 implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object tracker;

    public c_2(int kind, Object owner, Object tracker) {
        this.kind = kind;
        this.owner = owner;
        this.tracker = tracker;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 2 has a body; any other kind fails at the first click instead of doing
        // nothing.
        if (kind != 2) {
            throw new IllegalStateException("no click listener of kind " + kind);
        }
        // Looked up from the root view, so any button on the editor can carry this listener; with
        // no description view, empty text is shared.
        TextView description = view.getRootView().findViewById(R.id.tv_description);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, description != null ? description.getText().toString() : "");
        // A null title gives the share sheet its default heading.
        view.getContext().startActivity(Intent.createChooser(send, null));
    }
}
