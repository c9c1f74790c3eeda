/*
 * Passes a dialog's completion to its host fragment in one of two ways, chosen by kind. Kind 0
 * hands the bundle and the error to handleResult. Any other kind drops the error, returns the
 * bundle as result extras with code -1 (Activity.RESULT_OK) and finishes the activity.
 */
package facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.SdkException;

public final class DialogCompleteListener implements CompleteListener {
    public final int kind;
    public final DialogHostFragment fragment;

    @Override
    public final void onComplete(Bundle bundle, SdkException error) {
        switch (kind) {
            case 0:
                {
                    DialogHostFragment fragment = this.fragment;
                    int mode = DialogHostFragment.dialogMode;
                    fragment.handleResult(bundle, error);
                    return;
                }
            default:
                {
                    androidx.fragment.app.x_2 fragment = this.fragment;
                    int mode = DialogHostFragment.dialogMode;
                    Activity activity = fragment.m();
                    // Without an activity, the completion is dropped and nothing is reported.
                    if (activity != null) {
                        Intent intent = new Intent();
                        // A null bundle becomes an empty one, so the result intent always carries
                        // extras.
                        intent.putExtras(bundle == null ? new Bundle() : bundle);
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return;
                }
        }
    }

    public DialogCompleteListener(DialogHostFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
