// Compose stand-in: a span Compose's text puts on a Spanned (LetterSpacingSpanPx) under the name b2.f_2.
package b2;

public class f_2 {
}
