// Stands in for Firebase Performance's ConfigResolver (obfuscated nh.a_2; no member is called).
package nh;

public final class a_2 {
}
