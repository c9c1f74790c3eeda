package support;

/**
 * The companion object of app.listing.FormFieldState; the form-field state creates it once when
 * its class loads and calls nothing on it.
 */
public final class FormFieldStateCompanion {
}
