// Stand-in for Coil's RealImageLoader (renamed x6.o_2): shows the placeholder, loads the data (a drawable, bitmap,
// resource id, or a URL / Uri / path read over HTTP, from a file or through the content resolver) off the main
// thread, applies the transformations, and hands the result to the view (through the transition if the request has
// one) and to the listener; a failure shows the fallback.
package x6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o_2 implements coil.ImageLoader {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public o_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void enqueue(i7.i_2 request) {
        if (request.target != null && request.placeholder != null) {
            request.target.setImageDrawable(request.placeholder);
        }
        if (request.listener != null) {
            request.listener.a();
        }
        // Nothing is cached here, so each enqueue reads and decodes the data again. Coil checks
        // its memory cache first.
        LOADER.execute(() -> {
            i7.j_2 done = executeBlocking(request);
            main.post(() -> deliver(done));
        });
    }

    /** Loads the request on the calling thread (Coil's execute; the suspending form moves it off the main thread). */
    @Override
    public i7.j_2 executeBlocking(i7.i_2 request) {
        try {
            return new i7.o_2(load(request), request, false);
        } catch (Throwable error) {
            // Every failure shows the fallback here. Coil uses the fallback only for null data and
            // shows the error drawable for other failures.
            return new i7.d_2(request.fallback, request, error);
        }
    }

    private void deliver(i7.j_2 result) {
        i7.i_2 request = result.request;
        if (request.target != null) {
            m7.g target = new m7.g(request.target);
            if (request.transitionFactory != null) {
                request.transitionFactory.a(target, result).a();
            } else if (result instanceof i7.o_2) {
                target.b(result.drawable);
            } else if (result.drawable != null) {
                target.f(result.drawable);
            }
        }
        if (request.listener != null) {
            if (result instanceof i7.o_2) {
                request.listener.onSuccess();
            } else {
                request.listener.b();
            }
        }
    }

    private Drawable load(i7.i_2 request) throws IOException {
        Object data = request.data;
        if (data == null) {
            throw new i7.l_2();
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        Bitmap bitmap;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else {
            try (InputStream in = openData(data)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("Not an image: " + data);
            }
        }
        // This stretches the bitmap to exactly the requested width and height, while Coil keeps
        // the aspect ratio.
        if (request.size != null && request.size.a.a instanceof j7.a_2 && request.size.a.b instanceof j7.a_2) {
            bitmap = Bitmap.createScaledBitmap(bitmap, ((j7.a_2) request.size.a.a).a, ((j7.a_2) request.size.a.b).a, true);
        }
        for (l7.b_2 transformation : request.transformations) {
            bitmap = transformation.a(bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private InputStream open(String location) throws IOException {
        Uri uri = Uri.parse(location);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(location).openStream();
        }
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(scheme == null ? location : uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + location);
        }
        return in;
    }

    /** The loader that ImageLoader.Builder builds: data that a registered fetcher factory takes is read through it. */
    public o_2(Context context, c_2 components) {
        this(context);
        this.components = components;
    }

    private c_2 components;

    private InputStream openData(Object data) throws IOException {
        coil.fetch.FetcherFactory factory = components != null ? components.fetcherFor(data) : null;
        return factory != null ? factory.open(data) : open(data.toString());
    }
}
