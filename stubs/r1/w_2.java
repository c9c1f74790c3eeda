// Compose stand-in: SubcomposeLayout's NodeState under the name r1.w_2 (c the slot's composition).
package r1;

public class w_2 {
    public app.flow3.w_2 c;
}
