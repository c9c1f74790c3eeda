// Stand-in for Coil's ImageRequest.Builder under the name i7.ImageHolder (a link of the chain: i7.g extends it): image
// is the request's data as the invite screen's image lambda sets it; update() is the builder's step after it (nothing
// is resolved ahead here).
package i7;

public abstract class ImageHolder {
    public Object image;

    public void update() {
    }
}
