// Stand-in for Coil's ImageRequest.Builder under the name imaging.ImageBinding (the root of the chain i7.ImageHolder, i7.g):
// image is the request's data as the Compose image lambdas set it; update() is the builder's step after it (nothing is
// resolved ahead here).
package imaging;

public abstract class ImageBinding {
    public Object image;

    public void update() {
    }
}
