// Compose stand-in: EnterTransition under the name app.ui.compose2.ApiErrorSerializer (a ContentTransform's enter part; v.u0_2 implements it).
package app.ui.compose2;

public interface ApiErrorSerializer {
}
