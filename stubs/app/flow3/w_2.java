// Compose stand-in: Composition under the name app.flow3.w_2 (a dispose).
package app.flow3;

public interface w_2 {
    void a();
}
