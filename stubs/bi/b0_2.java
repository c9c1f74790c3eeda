// Stands in for com.google.firebase.storage.UploadTask (obfuscated bi.b0_2): copies the file into the bucket's folder and completes with its metadata.
package bi;

import android.content.ContentResolver;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

public final class b0_2 extends tasks.Result<a0_2> {
    final TaskCompletionSource<a0_2> source;
    public final j_2 reference;
    public final android.net.Uri uri;
    int state = 1;

    public b0_2(j_2 reference, android.net.Uri uri) {
        this(new TaskCompletionSource<>(), reference, uri);
    }

    private b0_2(TaskCompletionSource<a0_2> source, j_2 reference, android.net.Uri uri) {
        super(source.getTask());
        this.source = source;
        this.reference = reference;
        this.uri = uri;
    }

    /** trySetInternalState: only a new task can be queued (state 2). */
    public final synchronized boolean B(int newState) {
        if (newState == 2 && state == 1) {
            state = 2;
            return true;
        }
        return false;
    }

    /** schedule: runs the upload */
    public final void E() {
        try {
            ContentResolver resolver = reference.storage.app.a.getContentResolver();
            File target = reference.file();
            target.getParentFile().mkdirs();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            long size = 0;
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    md5.update(buffer, 0, n);
                    size += n;
                }
            }
            String type = resolver.getType(uri);
            if (type == null) {
                String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                type = ext == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            }
            StorageMetadata metadata = new StorageMetadata(reference.path, android.net.Uri.fromFile(target).toString(), size,
                    type == null ? "application/octet-stream" : type, android.util.Base64.encodeToString(md5.digest(), android.util.Base64.NO_WRAP));
            state = 128;
            source.setResult(new a0_2(this, metadata));
        } catch (Exception e) {
            state = 64;
            source.setException(e);
        }
    }
}
