// Compose stand-in: SkippableUpdater, the composer a materializer is handed.
package n0;

public class a2_2 {
    public final h_2 composer;
    public final h_2 a;

    public a2_2(h_2 composer) {
        this.composer = composer;
        this.a = composer;
    }
}
