// Stands in for the Facebook SDK's WebDialog.OnCompleteListener (renamed).
package facebook;

import android.os.Bundle;
import app.sdk.SdkException;

public interface CompleteListener {
    void onComplete(Bundle values, SdkException error);
}
