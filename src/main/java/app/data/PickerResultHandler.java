/*
 * Handles three kinds of picker result, selected by mode: mode 0 receives a list of Uris, mode 1 a
 * single Uri that may be null, and any other mode a Boolean capture flag. Each branch first calls
 * results.v(). When there is something to forward, it then hands a list of Uris to
 * ImagePickerViewModel.navigateToImagePicker, with results as the navigation controller. After a
 * capture reports true, tmp.jpg in the external Pictures directory is renamed to a timestamped
 * name and handed to the media scanner. Its file Uri is then forwarded.
 */
package app.data;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.jalderio.symenix.util.ImagePickerViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class PickerResultHandler extends hr.j_2 implements gr.i_2 {
    public final int mode;
    public final v4.v_2 results;
    public final ImagePickerViewModel viewModel;

        public PickerResultHandler(v4.v_2 results, ImagePickerViewModel viewModel, int mode) {
            super(1);
            this.mode = mode;            this.results = results;            this.viewModel = viewModel;
        }

        @Override
        public final Object G(Object p1) {
            switch (mode) {
                case 0:
                    final List uris = (List) p1;
                    // results.v() runs in every branch before any navigation, even when nothing is
                    // forwarded.
                    results.v();
                    ImagePickerViewModel imagePickerViewModel = viewModel;
                    final v4.v_2 navController = results;
                    imagePickerViewModel.getClass();
                    ImagePickerViewModel.navigateToImagePicker(navController, uris);
                    return uq.v_2.a;
                case 1:
                    final Uri uri = (Uri) p1;
                    results.v();
                    ImagePickerViewModel imagePickerViewModel2 = viewModel;
                    final v4.v_2 navController2 = results;
                    // A null Uri still triggers v() but does not navigate.
                    if (uri != null) {
                        List uris2 = Collections.singletonList(uri);
                        imagePickerViewModel2.getClass();
                        ImagePickerViewModel.navigateToImagePicker(navController2, uris2);
                    }
                    return uq.v_2.a;
                default:
                    // Unboxing assumes a non-null Boolean.
                    boolean pictureTaken = (Boolean) p1;
                    results.v();
                    if (pictureTaken) {
                        androidx.lifecycle.b_2 owner = viewModel;
                        final v4.v_2 navController3 = results;
                        owner.getClass();
                        // This is the same file name that CameraUriProvider creates before a
                        // capture.
                        File file = new File(owner.d.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "tmp.jpg");
                        // Locale.ENGLISH keeps the digits ASCII; the pattern yields eight date
                        // digits, an underscore and six time digits.
                        String str = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
                        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension("jpg");
                        File file2 = new File(owner.d.getExternalFilesDir(Environment.DIRECTORY_PICTURES), str + ".jpg");
                        file.renameTo(file2);
                        // The MIME type comes from MimeTypeMap for the jpg extension, and no
                        // completion listener is passed.
                        MediaScannerConnection.scanFile(owner.d, new String[]{file2.getAbsolutePath()}, new String[]{mimeTypeFromExtension}, null);
                        // Navigation uses a file Uri from Uri.fromFile, not a content Uri.
                        ImagePickerViewModel.navigateToImagePicker(navController3, Collections.singletonList(Uri.fromFile(file2)));
                    }
                    return uq.v_2.a;
            }
        }
}
