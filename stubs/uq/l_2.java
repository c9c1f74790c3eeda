// Stand-in: a Kotlin stdlib type R8 renamed uq.l_2, which app.compose.ComposableContent kind 16 and app.gesture.ComposeContentLambda kind 5 cast to; no member is read.
package uq;

public class l_2 {
}
