// Compose stand-in: CacheDrawScope under the name a1.b_2 (D the cache params, E the draw result onDraw set).
package a1;

public class b_2 {
    public t1.f_2 D;
    public Object E;
}
