package app.listing;

/**
 * Read access to one form field's state, text, regex, validity and error.
 */
public interface FormFieldsHolder {
    FormFieldState getTextField();

    String getText();

    FormFieldState getRegexField();

    Boolean isValid();

    FormFieldState getErrorField();

    String getError();

    FormFieldState getValidField();
}
