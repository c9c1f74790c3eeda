// Compose stand-in: Arrangement.Horizontal under the name a0.f_2.
package a0;

public interface f_2 {
}
