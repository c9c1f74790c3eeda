package media;

/**
 * An image the app hands to an image view's loader (a stored image, a shipping fee's icon...).
 */
public interface ImageSource {
}
