// Stand-in for Coil's ImageRequest.Builder under the name i7.ImageHolder (a link of the chain imaging.ImageBinding, i7.ImageHolder,
// i7.g; its image and update() are the root's).
package i7;

public abstract class ImageHolder extends imaging.ImageBinding {
}
