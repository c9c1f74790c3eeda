package media;

import android.net.Uri;

/** An image kept on the server, by its address (a listed product's thumbnail). */
public final class RemoteImage {
    /**
     * Holds only the address; nothing here fetches or checks the image.
     */
    public final Uri uri;

    public RemoteImage(Uri uri) {
        this.uri = uri;
    }
}
