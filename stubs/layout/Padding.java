// Compose stand-in: PaddingValues under the name layout.Padding (lambdas.ComposeLocalProvider, whose subclass ComposeNavigator is the root PaddingValues, implements it).
package layout;

public interface Padding {
}
