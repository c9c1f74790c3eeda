// Compose stand-in: a value a library's selection scope holds under the name selection.SelectionValue; nothing reads its members.
package selection;

public interface SelectionValue {
}
