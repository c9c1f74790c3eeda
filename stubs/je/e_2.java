// Stand-in for Play Core's listener manager (renamed): b its registry.
package je;

public class e_2 {
    public final c_2 b = new c_2();
}
