// Compose stand-in: BringIntoViewParent under the name d0.a_2 (nothing scrolls here).
package d0;

public class a_2 {
}
