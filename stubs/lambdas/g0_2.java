// Compose stand-in: a composition local's default value (DefaultValueFactory kind 5), a new instance per call.
package lambdas;

public final class g0_2 {
}
