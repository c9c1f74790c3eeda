/*
 * Runs one action chosen by the index it was built with: index 0 prepares a capture target, index
 * 1 starts a pick request, and any other index does nothing. For index 0 it creates an empty
 * tmp.jpg in the external Pictures directory and maps it to a content Uri through the FileProvider
 * root whose path is the longest prefix of the file's canonical path. It then passes that Uri to
 * onUriReady. For index 1 it builds a request for a fixed media type and hands it to one of two
 * launchers, chosen only by the allowMultiple flag. h() always returns the same fixed value.
 */
package app.data;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.jalderio.symenix.util.ImagePickerViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class CameraUriProvider extends hr.j_2 implements gr.a_2 {
    /**
     * Selects the branch taken in h(): 0, 1, or any other value.
     */
    public final int state;
    public final ImagePickerViewModel viewModel;
    public final app.startup.ImagePickerNavArgs pickerState;
    public final d.m_2 launchCamera;
    public final d.m_2 launchGallery;
    public final d.m_2 onUriReady;

        public CameraUriProvider(int state, ImagePickerViewModel viewModel, 
            app.startup.ImagePickerNavArgs pickerState, 
            d.m_2 launchCamera, d.m_2 launchGallery, 
            d.m_2 onUriReady) {
            super(0);
            this.state = state;            this.viewModel = viewModel;            this.pickerState = pickerState;            this.launchCamera = launchCamera;            this.launchGallery = launchGallery;            this.onUriReady = onUriReady;
        }

        @Override
        public final Object h() {
            int i = state;
            Map.Entry entry = null;
            Object obj = null;
            if (i != 0) {
                if (i == 1) {
                    f.e_2 mediaType = f.e_2.a;
                    new androidx.activity.result.k_2(0, null).E = mediaType;
                    androidx.activity.result.l_2 request = new androidx.activity.result.l_2();
                    request.a = mediaType;
                    // The launcher is chosen by allowMultiple alone; the request object passed is
                    // the same either way.
                    if (pickerState.allowMultiple) {
                        launchCamera.a(request);
                    } else {
                        launchGallery.a(request);
                    }
                }
            } else {
                androidx.lifecycle.b_2 owner = viewModel;
                owner.getClass();
                File file = null;
                try {
                    Context context = owner.d;
                    // This is null when external storage is unavailable; no file is made and
                    // onUriReady is not called.
                    File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (externalFilesDir != null) {
                        file = new File(externalFilesDir, "tmp.jpg");
                        // createNewFile returns false when tmp.jpg already exists, so it is
                        // deleted and recreated, leaving an empty file each time.
                        if (!file.createNewFile()) {
                            file.delete();
                            file.createNewFile();
                        }
                    }
                } catch (Exception e) {
                    // Any exception while creating the file ends this branch quietly, with no Uri
                    // delivered.
                    file = null;
                }
                if (file != null) {
                    Context context2 = owner.d;
                    // The authority is the package name plus ".fileProvider", and it must match a
                    // provider declared for the app.
                    d3.o_2 pathStrategy = d3.o_2.a(context2, context2.getPackageName() + ".fileProvider");
                    try {
                        String canonicalPath = file.getCanonicalPath();
                        // pick the configured root with the longest path that contains the file
                        for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String path = ((File) entry2.getValue()).getPath();
                            // For example, with roots at /a and /a/b, the file /a/b/tmp.jpg
                            // matches both, and /a/b wins because its path is longer.
                            if (canonicalPath.startsWith(path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = entry2;
                            }
                        }
                        if (entry == null) {
                            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                        }
                        String path2 = ((File) entry.getValue()).getPath();
                        // Strips the root prefix and its separator, so /a/b/tmp.jpg under root
                        // /a/b leaves tmp.jpg; a root already ending in / has no extra separator
                        // to drop.
                        if (path2.endsWith("/")) {
                            canonicalPath = canonicalPath.substring(path2.length());
                        } else {
                            canonicalPath = canonicalPath.substring(path2.length() + 1);
                        }
                        obj = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode((String) entry.getKey()) + "/" + Uri.encode(canonicalPath, "/")).build();
                    } catch (IOException e2) {
                        // Only a failing getCanonicalPath lands here; the missing-root
                        // IllegalArgumentException above is not an IOException and propagates
                        // directly.
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                } else {
                    obj = null;
                }
                if (obj != null) {
                    onUriReady.a(obj);
                }
            }
            return uq.v_2.a;
        }
}
