// Stands in for the Facebook SDK's CallbackManager.ActivityResultParameters (obfuscated q9.l_2; a = the data, b = the result code).
package q9;

import android.content.Intent;

public final class l_2 implements permissions.PermissionList {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public l_2(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent a() {
        return data;
    }

    public int b() {
        return resultCode;
    }
}
