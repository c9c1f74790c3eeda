// Compose stand-in: paging-compose's content type of its placeholder items under the name app.symenix.flow.PlaceholderSpec.Default.
package app.symenix.flow;

public final class PlaceholderSpec {
    public static final PlaceholderSpec Default = new PlaceholderSpec();

    private PlaceholderSpec() {
    }
}
