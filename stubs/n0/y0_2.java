// Compose stand-in: MovableContentStateReference under the name n0.y0_2 (a reference to movable content a composition moved out).
package n0;

public class y0_2 {
}
