// Compose stand-in: a float-valued state holder (a scroll or drag offset) under the name l0.m_2 (g: its value's state; b(): its value).
package l0;

public class m_2 {
    public final n0.z0_2<Float> g;

    public m_2(n0.z0_2<Float> value) {
        this.g = value;
    }

    public float b() {
        return g.getValue();
    }
}
