// Compose stand-in: the fling behaviour that drives a scroll animation under the name y.h_2 (nothing of it is read).
package y;

public class h_2 {
}
