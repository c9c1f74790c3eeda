// Compose stand-in: a navigation-compose type under the name v0.e_2 that ComposableContent kind 11 passes on to lq.z_2.b; no member is called.
package v0;

public class e_2 {
}
