/*
 * Click handler for PostEditorFragment whose kind picks the action: kind 0 navigates to the
 * choose_added_channel destination with an empty argument bundle, and any other kind pops the
 * navigation back stack.
 */
package app.post;

import android.os.Bundle;
import android.view.View;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.postEditor.PostEditorFragment;

import app.payment.FlowOps;
import compose.ComposeUiHelpers;
import kotlin.reflect.KProperty;
import records.RecordMapper;
import v4.NavController2;

public final class PostEditorClickListener implements View.OnClickListener {
    public final int kind;
    public final PostEditorFragment fragment;

    public PostEditorClickListener(PostEditorFragment postEditorFragment, int i) {
        this.kind = i;
        this.fragment = postEditorFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PostEditorFragment this$0 = this.fragment;
                KProperty[] kPropertyArr = PostEditorFragment.PROPERTIES;
                NavController2 navController = ComposeUiHelpers.requireNavController(this$0);
                // Reading this static field makes Java initialise PostEditorActions, creating its
                // RecordMapper before navigation happens.
                RecordMapper unused = PostEditorActions.editorAction;
                FlowOps.navigateTo(navController, R.id.choose_added_channel, new Bundle());
                return;
            default:
                PostEditorFragment this$02 = this.fragment;
                KProperty[] kPropertyArr2 = PostEditorFragment.PROPERTIES;
                // Popping the back stack returns the user from the editor to the previous
                // destination.
                ComposeUiHelpers.requireNavController(this$02).popBackStack();
                return;
        }
    }
}
