// Compose stand-in: CacheDrawModifierNode under the name a1.d_2 (D its cache scope, E the block that builds the draw result).
package a1;

public class d_2 {
    public final b_2 D = new b_2();
    public final gr.i_2<b_2, Object> E;

    public d_2(gr.i_2<b_2, Object> block) {
        this.E = block;
    }
}
