// Compose stand-in: a span Compose's text puts on a Spanned (LetterSpacingSpanEm) under the name b2.e_2.
package b2;

public class e_2 {
}
