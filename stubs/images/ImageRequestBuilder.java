// Stand-in for Coil's ImageRequest.Builder under the name images.ImageRequestBuilder: an i7.g; commit = build.
package images;

public class ImageRequestBuilder extends i7.g {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public i7.i_2 commit() {
        return build();
    }
}
