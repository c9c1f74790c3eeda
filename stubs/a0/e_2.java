// Compose stand-in: Arrangement.HorizontalOrVertical under the name a0.e_2.
package a0;

public interface e_2 {
}
