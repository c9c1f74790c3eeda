// Stands in for Firebase Performance's SessionManager (no member is called).
package com.google.firebase.perf.session;

public final class SessionManager {
}
