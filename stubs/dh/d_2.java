// Stands in for Firebase Installations' FirebaseInstallationsApi (obfuscated dh.d_2; no member is called).
package dh;

public final class d_2 {
}
