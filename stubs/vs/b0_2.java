// Stand-in for OkHttp's internal http2 Settings under the name vs.b0_2 (handed to the connection listener as it arrives):
// a = the mask of the slots set, b = the ten slots' values, b(id, value) sets one, a() the initial window size (slot 7).
package vs;

public final class b0_2 {
    public int a;
    public final int[] b = new int[10];

    public b0_2 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
