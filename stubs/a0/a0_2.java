// Compose stand-in: a layout scope under the name a0.a0_2 that ComposableContent kind 12 passes on to tj.e_2.b; no member is called.
package a0;

public interface a0_2 {
}
