// Compose stand-in: a SpanStyle's font attributes under the name textstyle.FontSpec (family, weight, style, synthesis; null when unset).
package textstyle;

public class FontSpec {
    public font.FontFamilyRef family;
    public font.WeightValue weight;
    public font.StyleValue style;
    public font.SynthesisValue synthesis;
}
