// Compose stand-in: a composition local's default value (DefaultValueFactory kind 4), a new instance per call.
package app.compose;

public final class j2_2 {
}
