// Compose stand-in: IntrinsicWidthHeight under the name layout.PaymentOptionSummary (layout.Dimension holds the same values).
package layout;

public enum PaymentOptionSummary {
    Width, Height
}
