// Stand-in for Play services' flag registry supplier (obfuscated app.internal.v6_2): E supplies the flag holder x6_2.
package app.internal;

public final class v6_2 implements vc.w1_2 {
    public static final v6_2 E = new v6_2();

    @Override
    public Object zza() {
        return new x6_2();
    }
}
