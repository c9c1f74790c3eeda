// Stand-in for Ktor's OutgoingContent (sealed there) as the app's bundled Ktor copy names it (content.RequestContent):
// holds the real body.
package content;

public final class RequestContent {
    public final io.ktor.http.content.OutgoingContent content;

    public RequestContent(io.ktor.http.content.OutgoingContent content) {
        this.content = content;
    }
}
