// Stands in for Firebase Realtime Database's CompoundWrite (obfuscated jg.b_2; no member is called).
package jg;

public final class b_2 {
}
