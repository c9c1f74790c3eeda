// Compose stand-in: BoxScope under the name layoutscope.BoxContentScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layoutscope;

public interface BoxContentScope {
}
