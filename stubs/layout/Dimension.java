// Compose stand-in: IntrinsicWidthHeight's values under the name layout.Dimension (the values of layout.PaymentOptionSummary).
package layout;

public interface Dimension {
    PaymentOptionSummary Width = PaymentOptionSummary.Width;
    PaymentOptionSummary Height = PaymentOptionSummary.Height;
}
