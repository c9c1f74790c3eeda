package kyc;

/** A type app.compose.ComposableContent kind 26 casts its argument to (nothing creates that kind); no member of it is read. */
public class KycRecord {
}
