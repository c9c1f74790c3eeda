// Stands in for a class R8 merged from library state holders (renamed): here Amplitude's identity state, key = the
// user id and value = the device id.
package app.workinfo;

public final class VariableAccessor {
    public volatile Object key;
    public volatile Object value;
}
