// Compose stand-in: DrawScope under the name f1.g (x the draw context, whose a() is the canvas; a() the size, packed like c1.f_2; w a Dp in pixels).
package f1;

public interface g {
    Context x();

    long a();

    float w(float dp);

    interface Context {
        d1.o_2 a();
    }
}
