// Compose stand-in: ScrollScope under the name y.n1_2 (a = scrollBy: the distance consumed).
package y;

public interface n1_2 {
    float a(float delta);
}
