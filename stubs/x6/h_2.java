// Stand-in for Coil's ImageLoader interface (renamed x6.h_2): enqueue a request (b is its obfuscated spelling).
package x6;

public interface h_2 {
    void enqueue(i7.i_2 request);

    default void b(i7.i_2 request) {
        enqueue(request);
    }
}
