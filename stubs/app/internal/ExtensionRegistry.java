// Stands in for protobuf-lite's ExtensionRegistryLite (renamed; no member is called).
package app.internal;

public class ExtensionRegistry {
}
