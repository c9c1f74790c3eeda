// Stands in for Firebase Realtime Database's CacheNode (obfuscated ng.a_2; no member is called).
package ng;

public final class a_2 {
}
