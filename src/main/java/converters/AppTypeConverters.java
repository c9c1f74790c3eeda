package converters;

/**
 * The database's type converters; the payment method conversion is app.internal.UrlParser.parse.
 */
public final class AppTypeConverters {
}
