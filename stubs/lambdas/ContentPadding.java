// Compose stand-in: PaddingValues under the name lambdas.ContentPadding (a Scaffold's content padding; lambdas.ComposeNavigator, the PaddingValues root, implements it).
package lambdas;

public interface ContentPadding {
}
