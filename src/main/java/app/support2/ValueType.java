/*
 * Lists three value kinds: array, boolean and integer.
 */
package app.support2;

public enum ValueType {
    ARRAY,
    BOOL,
    INT,
}
