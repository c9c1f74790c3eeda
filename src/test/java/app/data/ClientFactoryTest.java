package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Coil's start: App Startup runs the manifest's CoilInitializer, whose ClientFactory loader reads Firebase Storage images. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClientFactoryTest {
    @Test
    public void startupLoaderReadsAStorageImage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.jalderio.symenix.androidx-startup");
        bi.j_2 image = bi.d_2.a(cf.i_2.e(), android.net.Uri.parse("gs://bucket")).resolve("misc/img_create_product.png");
        File file = image.file();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        i7.g request = new i7.g(context);
        request.data = image;
        i7.j_2 result = x6.a_2.e(context).executeBlocking(request.build());
        assertTrue(result instanceof i7.o_2);
        assertEquals(4, result.a().getIntrinsicWidth());
    }
}
