// Stand-in for Coil's ImageRequest.Builder under the name image.ImageState (a link of the chain i7.ImageHolder <- image.ImageState
// <- i7.g): value is the request's data as the live list's image lambdas set it; update() is the builder's step after it.
package image;

public abstract class ImageState extends i7.ImageHolder {
    public Object value;
}
