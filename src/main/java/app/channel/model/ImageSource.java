package app.channel.model;

/**
 * An image the app can show (a stored image response, a local file...); image loaders take any of them.
 */
public interface ImageSource extends media.ImageSource {
}
