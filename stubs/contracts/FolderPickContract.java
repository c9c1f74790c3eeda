// Stand-in for activity's PickVisualMedia (not in the pinned activity 1.2.4) under the name contracts.FolderPickContract: a
// visual-media request in (any input), the picked image's Uri (or null) out, through the system picker (ACTION_GET_CONTENT, image/*).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class FolderPickContract extends androidx.activity.result.contract.ActivityResultContract<Object, Uri> {
    @Override
    public Intent createIntent(Context context, Object request) {
        // Ignores the request's media type, unlike the real contract.
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
