package post;

/** The image grid's adapter as the post editor and preview name it: ImageGridAdapter under another name. */
public final class GridImageAdapter extends app.post.ImageGridAdapter {
    public GridImageAdapter() {
        // Holds no state of its own; all behaviour comes from the base adapter.
        super();
    }
}
