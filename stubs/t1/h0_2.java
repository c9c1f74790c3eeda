// Compose stand-in: ContentDrawScope under the name t1.h0_2 (d drawContent).
package t1;

public interface h0_2 extends f1.g {
    void d();
}
