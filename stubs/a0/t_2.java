// Compose stand-in: a layout scope under the name a0.t_2 whose a() is the modifier its content takes.
package a0;

public interface t_2 {
    y0.l_2 a();
}
