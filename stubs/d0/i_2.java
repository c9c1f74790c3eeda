// Compose stand-in: BringIntoViewResponder under the name d0.i_2.
package d0;

public interface i_2 {
}
