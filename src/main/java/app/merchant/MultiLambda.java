package app.merchant;

import android.os.Bundle;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.login.LoginFragment;
import com.jalderio.symenix.ui.merchantManagers.DeleteModeratorDialog;

import managers.DeleteModeratorViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda; kind picks the body and the captured value's type. Kind 4: the
 * login screen's back press (the callback is the argument) leaves the app from the login screen.
 * Kind 6: the delete-moderator dialog's content (the argument is its dialogs.DialogBuilder): the
 * moderator's name and a delete button that hands the ownership's id back under "delete", which
 * the moderators screen deletes. The other kinds (2, 7, 15-17, 19, 26) belong to their callers' screens and are refused
 * until they are written.
 */
public final class MultiLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public MultiLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                ((LoginFragment) this.target).Y().finish();
                return kotlin.Unit.INSTANCE;
            case 6: {
                DeleteModeratorDialog dialog = (DeleteModeratorDialog) this.target;
                DeleteModeratorViewModel args = (DeleteModeratorViewModel) dialog.viewModel.getValue();
                dialogs.DialogBuilder builder = (dialogs.DialogBuilder) arg;
                builder.setTitle(args.name);
                builder.setPositiveButton(R.string.mobile_general_delete_act, (shown, which) -> {
                    Bundle result = new Bundle();
                    result.putString("delete", args.id);
                    dialog.getParentFragmentManager().setFragmentResult("delete", result);
                });
                builder.setNegativeButton(R.string.mobile_general_cancel, null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is not written");
        }
    }
}
