// Stands in for protobuf-lite's ExtensionSchemaLite (renamed; no member is called).
package app.internal;

public class ExtensionSchema {
}
