package app.data;

import android.util.Log;

import java.io.UnsupportedEncodingException;

public final class StorageReferenceProvider extends hr.Lambda implements gr.Function0 {
    public static final app.data.StorageReferenceProvider instance = new app.data.StorageReferenceProvider();

    public StorageReferenceProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        zh.i_2 remoteConfig = (zh.i_2)cf.i_2.e().c(zh.i_2.class);
        String url = remoteConfig.b("firebase").d("bucket_path").e();
        cf.i_2 container = cf.i_2.e();
        String lowerCase = url.toLowerCase();
        if (lowerCase.startsWith("gs://")) {
            try {
                // the conversion below can throw this without declaring it
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                android.net.Uri uri = app.shop.ui.ShopComposeUtils.toStorageUri(url);
                return bi.d_2.a(container, uri);

            } catch (java.io.UnsupportedEncodingException exc) {
                // A parse failure is logged with the full value and then surfaces as an
                // IllegalArgumentException.
                Log.e("FirebaseStorage", "Unable to parse url:" + url, exc);

                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }

        throw new IllegalArgumentException("Please use a gs:// URL for your Firebase Storage bucket.");
    }
}
