// Stands in for Firebase Realtime Database's Path under its obfuscated name (jg.h_2), the base of jg.Path.
package jg;

public abstract class h_2 {
}
