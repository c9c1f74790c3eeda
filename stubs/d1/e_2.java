// Compose stand-in: Paint under the name d1.e_2.
package d1;

public interface e_2 {
}
