// Stands in for the Facebook SDK's HttpMethod (renamed).
package app.sdk;

public enum RequestKind {
    GET,
    POST,
    DELETE
}
