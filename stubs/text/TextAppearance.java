// Compose stand-in: TextStyle under the name text.TextAppearance (the TextStyle chain's root y1.y_2 implements it).
package text;

public interface TextAppearance {
}
