// Stands in for Firebase Performance's RemoteConfigManager (no member is called).
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
}
