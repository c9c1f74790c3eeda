package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.jalderio.symenix.ui.postEditor.PostEditorFragment;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * An R8-merged TextWatcher of the app's, built as (owner, kind). Kind 2 is the post editor's
 * description: each edit goes to the view model's post text, which the editor shows again when its view is made.
 */
public final class f3_2 implements TextWatcher {
    public final Object owner;
    public final int kind;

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
        // Only kind 2 acts; edits seen by any other kind are dropped. A null Editable emits null.
        if (kind == 2) {
            ((MutableSharedFlow) ((PostEditorFragment) owner).getViewModel().getTitleFlow()).tryEmit(s == null ? null : s.toString());
        }
    }
}
