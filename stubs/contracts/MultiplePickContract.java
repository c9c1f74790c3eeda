// Stand-in for activity's PickMultipleVisualMedia (not in the pinned activity 1.2.4) under the name contracts.MultiplePickContract:
// a visual-media request in (any input), the picked images' Uris out, through the system picker (ACTION_GET_CONTENT, image/*).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class MultiplePickContract extends androidx.activity.result.contract.ActivityResultContract<Object, List<Uri>> {
    @Override
    public Intent createIntent(Context context, Object request) {
        // Ignores the request's media type, which the real contract honours.
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public List<Uri> parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return uris;
        }
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                uris.add(intent.getClipData().getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
