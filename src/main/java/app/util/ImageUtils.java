package app.util;

/** The image helpers of the attachments (CacheDirectory loads the class when it is first used). */
public final class ImageUtils {
}
