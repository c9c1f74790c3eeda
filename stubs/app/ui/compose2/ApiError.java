// Compose stand-in: ExitTransition under the name app.ui.compose2.ApiError (a ContentTransform's exit part; v.v0_2 implements it).
package app.ui.compose2;

public interface ApiError {
}
