// Compose stand-in: Canvas under the name d1.o_2 (a drawPath). Nothing is drawn here: no host canvas implements it.
package d1;

public interface o_2 {
    void a(a0_2 path, e_2 paint);
}
