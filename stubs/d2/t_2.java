// Compose stand-in: FontFamily under the name d2.t_2.
package d2;

public interface t_2 {
}
