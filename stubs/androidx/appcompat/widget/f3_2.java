// Stand-in for an R8-merged TextWatcher class under androidx.appcompat.widget.f3_2, built as (owner, kind); the post editor's
// kind-2 body (its description edits) is not in the tree: the watcher keeps the latest text.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

public final class f3_2 implements TextWatcher {
    public final Object owner;
    public final int kind;
    public String text;

    public f3_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        text = s == null ? null : s.toString();
    }
}
