package api.model;

/** A parcelled image as ParcelCreator names it: ImageResponse under another name. */
public final class CoverImage extends ImageResponse {
    /**
     * The three strings go to ImageResponse in the same order; nothing is added.
     */
    public CoverImage(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
