// Stands in for a nested message of the Firebase measurement copy (renamed; its fields are never read here).
package app.internal;

public final class ActivityLifecycleRegistry extends GeneratedMessage {
}
