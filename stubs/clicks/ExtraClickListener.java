// Stand-in for an R8-merged click listener class under clicks.ExtraClickListener, built as (kind, owner, binding); the post
// editor's kind-1 body (its second button) is not in the tree, so a click does nothing.
package clicks;

import android.view.View;

public final class ExtraClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object binding;

    public ExtraClickListener(int kind, Object owner, Object binding) {
        this.kind = kind;
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
    }
}
