// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ under the name androidx.emoji2.text.d_2: the signatures of the package's signing info.
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 extends c_2 {
    @Override
    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? null : info.getApkContentsSigners();
    }
}
