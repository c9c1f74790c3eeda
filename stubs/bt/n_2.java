// Stand-in for okio.FileSystem's companion (obfuscated bt.n_2: a = FileSystem.SYSTEM).
package bt;

public final class n_2 {
    public static final v_2 a = new v_2(okio.FileSystem.SYSTEM);

    private n_2() {
    }
}
