// Compose stand-in: a layout pass delegate under the name t1.m0_2 (a: its LayoutNode).
package t1;

public class m0_2 {
    public f0_2 a;
}
