/*
 * Immutable value pairing an image URL with a second string, title, for one selectable entry.
 */
package app.post;

public final class ChannelOption {
    public final String imageUrl;
    public final String title;

    public ChannelOption(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
