// Compose stand-in: BringIntoViewRequester under the name d0.e_2 (d0.g is the one made).
package d0;

public interface e_2 {
}
