// Stand-in for Play services' internal flag supplier (obfuscated vc.w1_2): zza gives the value.
package vc;

public interface w1_2 {
    Object zza();
}
