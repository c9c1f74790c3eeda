// Stand-in for Coil's ViewSizeResolver under the name j7.e_2 (D the view whose size it waits for).
package j7;

public class e_2 {
    public final android.view.View D;

    public e_2(android.view.View view) {
        this.D = view;
    }
}
