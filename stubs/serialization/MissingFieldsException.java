// Stand-in for kotlinx.serialization.MissingFieldException (renamed; final in the library): the fields a class's input lacked.
package serialization;

public class MissingFieldsException extends kotlinx.serialization.SerializationException {
    public final java.util.List<String> missingFields;

    public MissingFieldsException(String serialName, java.util.List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
